/*
 * Keeps a level value, capitalises titles and reads strings from the Prefs file.
 */
package app.util;

import android.text.TextUtils;

/** Screen title and string helpers. */
public class ScreenHelper {
    public int level;

    public void update(int level) {
        this.level = level;
    }

    public String formatTitle(String title) {
        // Only the first letter changes: "workout" gives "Workout"; null or empty is returned as
        // is.
        return TextUtils.isEmpty(title) ? title : title.substring(0, 1).toUpperCase() + title.substring(1);
    }

    public String resolveString(String key, String defValue) {
        return Prefs.INSTANCE.prefs().getString(key, defValue);
    }
}
