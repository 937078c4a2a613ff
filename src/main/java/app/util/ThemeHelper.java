/*
 * Resolves the app theme's resource name, holds a status colour built from RGB parts, reads
 * preference strings and flattens a Bundle to text.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;

/** Theme and status colour helpers. */
public class ThemeHelper {
    public static final ThemeHelper INSTANCE = new ThemeHelper();
    public int statusColor;

    public String resolveTheme(Context context) {
        try {
            // Any lookup failure, such as a theme id with no resource entry, yields an empty
            // string.
            return context.getResources().getResourceEntryName(context.getApplicationInfo().theme);
        } catch (Exception e) {
            return "";
        }
    }

    public void setStatusColor(int red, int green, int blue) {
        // Color.rgb sets alpha to 255; each part is meant to be 0..255.
        statusColor = Color.rgb(red, green, blue);
    }

    public String getThemeValue(String key) {
        return Prefs.INSTANCE.getString(key);
    }

    public String bundleToString(Bundle bundle) {
        StringBuilder sb = new StringBuilder();
        // Each entry becomes key=value; in key-set order, so a Bundle with a=1 and b=2 can give
        // a=1;b=2;.
        for (String key : bundle.keySet()) sb.append(key).append('=').append(bundle.get(key)).append(';');
        return sb.toString();
    }
}
