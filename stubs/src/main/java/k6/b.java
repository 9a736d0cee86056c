/*
 * Stand-in for the analytics SDK, which can't be had here: it records each event, with its
 * parameters, in the log.
 */
package k6;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class b {
    private static final String TAG = "Analytics";
    private static final b INSTANCE = new b();

    public static b a(Context context) {
        return INSTANCE;
    }

    /**
     * Records an event.
     */
    public void b(String event) {
        Log.i(TAG, event);
    }

    /**
     * Records an event with its parameters.
     */
    public void c(String event, Map<String, String> params) {
        Log.i(TAG, event + " " + params);
    }
}
