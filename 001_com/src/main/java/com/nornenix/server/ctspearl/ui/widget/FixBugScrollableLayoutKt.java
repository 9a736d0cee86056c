package com.nornenix.server.ctspearl.ui.widget;

/**
 * Holds only a log tag string.
 */
public final class FixBugScrollableLayoutKt {
    private static final String TAG = "FixBugScrollableLayout";
}
