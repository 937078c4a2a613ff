/*
 * Stateless UI helpers reached through the shared INSTANCE: logging, dp-to-pixel scaling,
 * preference lookup and text normalising.
 */
package app.util;

import android.content.Context;
import android.util.Log;

/** Density scaling and text helpers for the UI. */
public class UiHelper {
    public static final UiHelper INSTANCE = new UiHelper();
    private static final String TAG = "UiHelper";

    public void apply(Context context, String name) {
        Log.d(TAG, context.getPackageName() + " " + name);
    }

    public float scale(Context context, float dp) {
        // Multiplies by the display density without rounding: 16 dp at density 2.0 gives 32.0 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public String lookup(String key) {
        return Prefs.INSTANCE.getString(key);
    }

    public String convert(String text) {
        // Trims the text, then lower-cases it with the default locale.
        return text.trim().toLowerCase();
    }
}
