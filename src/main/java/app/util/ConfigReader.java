/*
 * Reads strings from the file named after the package plus "_preferences", using a Context that
 * init must store first.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads values of the app's preferences. */
public class ConfigReader {
    /**
     * Static, so one init serves every instance.
     */
    private static Context context;

    public void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public String readValue(String key) {
        // Before init this returns null, the same as for a missing key.
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        return prefs.getString(key, null);
    }
}
