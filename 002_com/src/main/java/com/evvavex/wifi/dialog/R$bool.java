/*
 * Holds one constant integer identifier for a boolean resource.
 */
package com.evvavex.wifi.dialog;

public final class R$bool {
    public static final int sync_content_enable = 2114256896;
}
