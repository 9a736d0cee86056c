/*
 * Keeps the running Application in a static field, which stays null until onCreate runs.
 */
package app;

import android.app.Application;

/**
 * The app's Application. Its instance is kept for the code that needs a context without one.
 */
public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
