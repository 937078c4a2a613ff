package app.util;

import android.content.Context;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Loads the names of the app's bundled assets (the splash calls it off the main thread). */
public class AssetLoader {
    public static List<String> names = Collections.emptyList();

    public static void load(Context context) throws IOException {
        // Lists only the top level of the assets. Arrays.asList gives a fixed-size list.
        names = Arrays.asList(context.getAssets().list(""));
    }
}
