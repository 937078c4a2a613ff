/*
 * A shared singleton that stores and returns the Context's cache directory once init is called.
 */
package app.util;

import android.content.Context;

import java.io.File;

/** Knows the app's cache directory. */
public class CacheHelper {

    public static final CacheHelper instance = new CacheHelper();

    /**
     * Null until init runs.
     */
    private File cacheDir;

    public File init(Context context) {
        cacheDir = context.getCacheDir();
        return cacheDir;
    }
}
