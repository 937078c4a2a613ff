/*
 * Three unrelated helpers: an MD5 hex digest through HashUtils, a percentage score, and a boolean
 * flag from a private preferences file named after this class.
 */
package app.util;

import android.content.Context;
import android.preference.PreferenceManager;

/** Digest, score and preference-flag helpers. */
public class MiscUtils {
    public String digestHex(String input) {
        return HashUtils.INSTANCE.md5Hex(input);
    }

    public double computeScore(double value, double max) {
        // 30 of 120 gives 25.0; a max of 0 returns 0 instead of dividing by zero.
        return max == 0 ? 0 : value / max * 100.0;
    }

    public boolean readPreferenceFlag(Context context, String key) {
        // A key that was never stored reads as false.
        return context.getSharedPreferences(MiscUtils.class.getName(), Context.MODE_PRIVATE).getBoolean(key, false);
    }
}
