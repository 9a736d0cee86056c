/*
 * A single-constant enum of finished job kinds.
 */
package com.nornenix.server.ctspearl.function.common;

/**
 * The job whose completion FcNewRecommandActivity shows.
 */
public enum CompleteOutRecommendType {
    NETWORK_OPTIMIZE
}
