package app.util;

import android.content.Context;
import android.content.res.Resources;

/** Loads the app's resources for the screens (the splash calls it off the main thread). */
public class ResourceLoader {
    public static Resources resources;

    public static void load(Context context) {
        // Static, so the last load wins; it stays null until load runs.
        resources = context.getResources();
    }
}
