/*
 * Exposes one fixed integer identifier for the app_name string resource.
 */
package com.zallelin.appproto;

public final class R$string {
    public static final int app_name=0x7e0e001d;
}
