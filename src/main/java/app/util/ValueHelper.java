/*
 * Groups unrelated value helpers: random hex text, resource names, dp scaling, preference lookup
 * and trimming.
 */
package app.util;

import android.content.Context;

import java.util.Random;

/** Converts and generates values. */
public class ValueHelper {
    private static final Random random = new Random();

    public String generate(int length) {
        StringBuilder sb = new StringBuilder(length);
        // Each character is one hex digit from 0 to f, so length 4 can give "3fa0"; a length of 0
        // gives empty text.
        for (int i = 0; i < length; i++) sb.append(Integer.toHexString(random.nextInt(16)));
        return sb.toString();
    }

    public String describe(Context context, int resId) {
        try {
            return context.getResources().getResourceEntryName(resId);
        } catch (Exception e) {
            return String.valueOf(resId);
        }
    }

    public int applyInt(Context context, int dp) {
        // Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, which rounds to 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Uses the same scaling as applyInt but returns the value unrounded.
     */
    public float applyFloat(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public String resolve(String key) {
        return Prefs.INSTANCE.getString(key);
    }

    public String convert(String text) {
        return text.trim();
    }
}
