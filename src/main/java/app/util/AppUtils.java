/*
 * Small stateless-looking helpers that share two static fields. applyScale depends on init having
 * stored the screen density first. putValue and lookup share one in-memory map that every instance
 * uses and that is never persisted. trackEvent passes straight to logEvent, which writes to the
 * debug log.
 */
package app.util;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** Small app-wide helpers: text, screen size and a few in-memory values. */
public class AppUtils {

    private static final String TAG = AppUtils.class.getSimpleName();
    private static final Map<String, String> values = new HashMap<>();
    /**
     * Stays 1 until init runs, so applyScale returns dp unchanged before then.
     */
    private static float density = 1f;

    /** Keeps the screen density of the Context for applyScale. */
    public void init(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    public float applyScale(float dp) {
        // At density 2.0, 16dp becomes 32 pixels.
        return dp * density;
    }

    /** Smoothstep curve of a fraction clamped to 0..1. */
    public float approximateCurve(float x) {
        float t = Math.max(0f, Math.min(1f, x));
        // Clamping first keeps the result in 0..1; for example, 0.25 gives 0.0625 × 2.5 = 0.15625,
        // and 0.5 gives 0.5.
        return t * t * (3 - 2 * t);
    }

    public boolean isLargeScreen(Context context) {
        // Masking keeps only the size bits, so both the large and xlarge classes pass.
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** A web search intent for the query, for the given package when one is named. */
    public Intent buildSearchIntent(String query, String packageName) {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, query);
        // A null or empty package leaves the intent implicit, so any web-search handler may
        // answer.
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        return intent;
    }

    public int commonPrefixLength(String a, String b) {
        int n = Math.min(a.length(), b.length());
        int i = 0;
        // Stops at the first mismatch or at the shorter length; "abcd" and "abx" give 2.
        while (i < n && a.charAt(i) == b.charAt(i)) {
            i++;
        }
        return i;
    }

    public int compareText(String a, String b) {
        // Case-sensitive, char-by-char order: negative, zero or positive.
        return a.compareTo(b);
    }

    public String concatKeys(String a, String b) {
        return a + b;
    }

    public String encode(String text) {
        // NO_WRAP keeps the output on one line with no trailing newline.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Index of the first character of text that is not in chars, -1 when there is none. */
    public int firstCharNotIn(String text, String chars) {
        for (int i = 0; i < text.length(); i++) {
            // chars acts as a set; "  ab" with " " gives 2, and empty text gives -1.
            if (chars.indexOf(text.charAt(i)) < 0) {
                return i;
            }
        }
        return -1;
    }

    public void logEvent(String event, String value) {
        // Event and value are joined with no separator.
        Log.d(TAG, event + value);
    }

    public void trackEvent(String event, String value) {
        logEvent(event, value);
    }

    public void putValue(String key, String value) {
        values.put(key, value);
    }

    public String lookup(String key) {
        String value = values.get(key);
        // A key that is absent and one stored as "" both read as "".
        return value == null ? "" : value;
    }

    public String parentPath(String path) {
        String parent = new File(path).getParent();
        // "/a/b" gives "/a"; a bare name such as "b" has no parent and gives "".
        return parent == null ? "" : parent;
    }

    /** ROT13 of the letters. */
    public String rotateLetters(String text) {
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c >= 'a' && c <= 'z') {
                // 'n' is offset 13, and 13 + 13 = 26 wraps to 0, giving 'a'; applying it twice
                // restores the text, and other characters pass unchanged.
                c = (char) ('a' + (c - 'a' + 13) % 26);
            } else if (c >= 'A' && c <= 'Z') {
                c = (char) ('A' + (c - 'A' + 13) % 26);
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
