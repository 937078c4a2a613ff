package app.util;

import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/** Loads font families by name (system fonts, e.g. the Roboto family) and caches them. */
public final class FontLoader {

    /**
     * Unbounded; keeps one typeface per family name for the life of the process.
     */
    private static final Map<String, Typeface> cache = new HashMap<>();

    private FontLoader() {
    }

    public static Typeface load(String family) {
        Typeface typeface = cache.get(family);
        if (typeface == null) {
            // Created once per name, so later loads return the same instance.
            typeface = Typeface.create(family, Typeface.NORMAL);
            cache.put(family, typeface);
        }
        return typeface;
    }
}
