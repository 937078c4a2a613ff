/*
 * Holds small string conversions and logs events under one tag. Base64 and hex both start from the
 * UTF-8 bytes of the text. The context and level live in static fields shared by every instance.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;

/** String helpers: encode, join, check, and logging of string events. */
public class StringHelper {
    private static final String TAG = "StringHelper";
    public static int level;
    public static Context context;

    public String encode(String text) {
        // NO_WRAP keeps the output on one line with no trailing newline.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public String format(String text) {
        StringBuilder hex = new StringBuilder();
        // Masking with 0xff keeps negative bytes to two hex digits; "Hi" gives 4869.
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) hex.append(String.format("%02x", b & 0xff));
        return hex.toString();
    }

    public String join(String first, String second) {
        return first + second;
    }

    public boolean check(String text) {
        // False for null as well as for the empty string.
        return !TextUtils.isEmpty(text);
    }

    public void refresh(Context ctx) {
        context = ctx;
    }

    public void setLevel(int value) {
        level = value;
    }

    public void mark(String event) {
        Log.d(TAG, event);
    }

    public void record(String name, String value) {
        Log.d(TAG, name + "=" + value);
    }
}
