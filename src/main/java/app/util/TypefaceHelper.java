/*
 * Loads a typeface from the app assets the first time a path is asked for, then returns the cached
 * instance, so each path is read only once.
 */
package app.util;

import android.graphics.Typeface;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import java.util.HashMap;
import java.util.Map;

/** Loads typefaces from the app's assets once and caches them. */
public class TypefaceHelper {
    private static final Map<String, Typeface> cache = new HashMap<>();

    /**
     * synchronized guards the shared HashMap, so concurrent callers neither corrupt it nor load
     * the same path twice.
     */
    public static synchronized Typeface getTypeface(String assetPath) {
        Typeface typeface = cache.get(assetPath);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(FbwApp.getAppContext().getAssets(), assetPath);
            cache.put(assetPath, typeface);
        }
        return typeface;
    }
}
