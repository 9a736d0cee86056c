/*
 * Holds fixed integer identifiers for colour resources. They are compile-time constants, so
 * callers inline the values and must be recompiled if any value here changes.
 */
package com.evvavex.wifi.dialog;

public final class R$color {
    public static final int black = 2114322433;
    public static final int black_alpha_80 = 2114322447;
    public static final int purple_200 = 2114322521;
    public static final int purple_500 = 2114322522;
    public static final int purple_700 = 2114322523;
    public static final int teal_200 = 2114322524;
    public static final int teal_700 = 2114322525;
    public static final int transparent = 2114322526;
    public static final int white = 2114322528;
}
