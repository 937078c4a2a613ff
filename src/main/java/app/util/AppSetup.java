package app.util;

import android.app.Application;

/** Start-up setup of the main process: starts tracking the resumed activity (the ad loaders need it). */
public class AppSetup {
    public static void init(Application app) {
        // Run once at process start-up, before anything asks for the resumed activity.
        ActivityTracker.init(app);
    }
}
