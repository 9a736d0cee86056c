/*
 * Wraps the object that k6.b.a returns for a context and passes each event, with or without a map
 * of string parameters, straight to its b or c method. Nothing is cached: each get() builds a new
 * wrapper.
 */
package analytics;

import android.content.Context;

import java.util.Map;

/**
 * The app's event log: hands each event to the analytics SDK.
 */
public final class Analytics {
    private final k6.b sdk;

    private Analytics(Context context) {
        sdk = k6.b.a(context);
    }

    public static Analytics get(Context context) {
        return new Analytics(context);
    }

    public void onEvent(String event) {
        sdk.b(event);
    }

    public void onEventWithParams(String event, Map<String, String> params) {
        sdk.c(event, params);
    }
}
