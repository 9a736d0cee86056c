/*
 * Holds one constant integer identifier for the launcher icon resource.
 */
package com.evvavex.wifi.dialog;

public final class R$mipmap {
    public static final int ic_launcher = 2114715663;
}
