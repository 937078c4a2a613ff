/*
 * Static shortcuts over the context held by AppContextHolder. The getters all return that context,
 * prefs opens a private preferences file named after this class, and the dp helpers convert using
 * the context's display metrics. Every method needs AppContextHolder to have a context first;
 * otherwise get() returns null and the calls made on it throw a NullPointerException.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.TypedValue;

/** The application context, its default preferences and dp conversion for the screens. */
public class AppContext {

    public static Context get() {
        return AppContextHolder.getContext();
    }

    public static Context getContext() {
        return get();
    }

    public static Context context() {
        return get();
    }

    public static SharedPreferences prefs() {
        return get().getSharedPreferences(AppContext.class.getName(), Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs() {
        return prefs();
    }

    /** Converts dp to pixels with the display density. */
    public static float dpToPx(float dp) {
        // Example: 16 dp on a display of density 2.0 gives 32.0 px. The result is a float and is
        // not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, get().getResources().getDisplayMetrics());
    }

    public static float dp(float dp) {
        return dpToPx(dp);
    }

    public static float dp2px(float dp) {
        return dpToPx(dp);
    }

    public static float toPixels(float dp) {
        return dpToPx(dp);
    }
}
