/*
 * Converts dp values to pixels by multiplying by a display density, and reads preference strings
 * through Prefs.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

/** Scales sizes by the screen density. */
public class SizeHelper {
    public static final SizeHelper INSTANCE = new SizeHelper();

    public float scale(float dp) {
        // Uses the system-wide density, not a given context's; 4dp at density 2.5 gives 10 pixels.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public float apply(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public String resolve(String key) {
        return Prefs.INSTANCE.getString(key);
    }
}
