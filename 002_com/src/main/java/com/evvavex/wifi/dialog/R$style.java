/*
 * Holds one constant integer identifier for a theme style resource.
 */
package com.evvavex.wifi.dialog;

public final class R$style {
    public static final int Clean_Theme_NoActionBar = 2114912258;
}
