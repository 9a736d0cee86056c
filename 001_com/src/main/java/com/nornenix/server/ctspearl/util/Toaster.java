/*
 * A static toast helper that uses the Application as its context, so callers need no activity.
 */
package com.nornenix.server.ctspearl.util;

import android.widget.Toast;

import app.App;

public final class Toaster {
    private Toaster() {
    }

    /**
     * Shows the string briefly over any screen of the app.
     */
    public static void show(int resId) {
        Toast.makeText(App.instance, resId, Toast.LENGTH_SHORT).show();
    }
}
