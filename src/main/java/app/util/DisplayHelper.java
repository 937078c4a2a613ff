/*
 * All state is static, so every instance shares the same size factors, padding and flags. Setters
 * and their aliases write that state, and scaleText reads the stored factors back. The
 * interpolation helpers use only their arguments.
 */
package app.util;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Display values: sizes, paddings and flags of the screen being shown, with small interpolation helpers. */
public class DisplayHelper {

    private static final String TAG = DisplayHelper.class.getSimpleName();
    private static final Map<String, Float> sizes = new HashMap<>();
    private static boolean enabled;
    private static boolean keepScreenOn;
    private static float left, top, right;

    /** Linear interpolation from start to end by fraction. */
    public float interpolate(float start, float end, float fraction) {
        // The fraction is not clamped: 0 gives start, 1 gives end, and values outside 0..1
        // extrapolate. For example, 10 to 20 at 0.25 gives 12.5.
        return start + (end - start) * fraction;
    }

    /** The value mapped from the range 0..from onto 0..to. */
    public float scale(float value, float from, float to) {
        // A zero source range returns 0 instead of dividing by zero. For example, 5 in 0..10
        // mapped onto 0..100 gives 50.
        return from == 0 ? 0 : value * to / from;
    }

    public void applyPadding(float left, float top, float right) {
        DisplayHelper.left = left;
        DisplayHelper.top = top;
        DisplayHelper.right = right;
    }

    public void setSizes(float left, float top, float right) {
        applyPadding(left, top, right);
    }

    public void putFloat(String key, float value) {
        sizes.put(key, value);
    }

    public void putSize(String key, float value) {
        putFloat(key, value);
    }

    public float scaleText(String key, float size) {
        Float factor = sizes.get(key);
        // A key with no stored factor leaves the size as it is; with factor 1.5, size 12 becomes
        // 18.
        return factor == null ? size : size * factor;
    }

    public void showMessage(String message, float size) {
        // The number follows the message with no separator; for example, "key" and 2.0 log
        // "key2.0".
        Log.d(TAG, message + size);
    }

    public void track(String key, float value) {
        putFloat(key, value);
        showMessage(key, value);
    }

    public void setEnabled(boolean enabled) {
        DisplayHelper.enabled = enabled;
    }

    public void setFlag(boolean flag) {
        setEnabled(flag);
    }

    public void update(boolean flag) {
        setEnabled(flag);
    }

    public void setKeepScreenOn(boolean keepScreenOn) {
        DisplayHelper.keepScreenOn = keepScreenOn;
    }

    public void update(int id, long value) {
        Log.d(TAG, id + " " + value);
    }
}
