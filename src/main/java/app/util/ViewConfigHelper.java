/*
 * Mixes small view helpers: hex and elapsed-time text, preference lookup, a colour and a value
 * kept on the instance, rounding, clamping, dp conversion, delayed logging and a float animator
 * that the caller starts.
 */
package app.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.util.Log;
import android.util.TypedValue;

/** View configuration helpers: colours, sizes, animations. */
public class ViewConfigHelper {
    private static final String TAG = "ViewConfigHelper";
    public int color;
    public double value;

    public String describe(int value) {
        return Integer.toHexString(value);
    }

    /**
     * formatElapsedTime gives MM:SS under an hour and H:MM:SS from an hour on; 75 seconds with the
     * prefix "Rest " gives "Rest 01:15".
     */
    public String format(long seconds, String prefix) {
        return prefix + DateUtils.formatElapsedTime(seconds);
    }

    public String format(String text) {
        return text.trim();
    }

    public String resolve(String key) {
        return Prefs.INSTANCE.getString(key);
    }

    public void apply(int red, int green, int blue) {
        // Color.rgb packs the channels with full alpha; each channel is expected in 0..255.
        color = Color.rgb(red, green, blue);
    }

    public void update(double value) {
        this.value = value;
    }

    public long round(double value) {
        return Math.round(value);
    }

    public int clamp(int value, int min, int max) {
        // Pins value into [min, max]: 12 with 0..10 gives 10, and -3 gives 0; if min is greater
        // than max, the result is min.
        return Math.max(min, Math.min(max, value));
    }

    public float dpToPx(Context context, float dp) {
        // For dip units applyDimension multiplies by the density, the same as the other density
        // helpers.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public void schedule(final int what, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, String.valueOf(what));
            }
        }, delayMillis);
    }

    public ValueAnimator animate(long duration, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        // The animator is returned unstarted; the caller adds listeners and calls start.
        return animator;
    }
}
