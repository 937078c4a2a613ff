package app.util;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Marks named moments of a screen's life and logs the time since the last mark. */
public class TimerHelper {
    private static final String TAG = TimerHelper.class.getSimpleName();
    /**
     * Static: the marks are shared by every instance.
     */
    private static final Map<String, Long> marks = new HashMap<>();
    private static float density = 1f;

    /** Takes the screen density from the app, for scale(). */
    public void bind(Context context) {
        density = context.getResources().getDisplayMetrics().density;
    }

    /** Records now under the name and returns the milliseconds since the previous mark of that name (0 the first time). */
    public long mark(String name) {
        long now = SystemClock.elapsedRealtime();
        // put returns the previous mark, so one call both reads and replaces it.
        Long last = marks.put(name, now);
        // elapsedRealtime is unaffected by clock changes; e.g. marks at 1000 and 1250 give 250.
        long since = last == null ? 0L : now - last;
        Log.d(TAG, name + since);
        return since;
    }

    /** A dp value in pixels. */
    public float scale(float dp) {
        // Density is 1 until bind(); e.g. 10dp at density 2.5 gives 25.
        return dp * density;
    }
}
