/*
 * Singleton view helpers reached through INSTANCE: density scaling, logging on the main thread and
 * trimming.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** Density scaling and main-thread logging for views. */
public class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public float applyScale(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public void post(Context context, final String message) {
        // Posts to the main looper of the given context, so the log line runs later on that thread
        // and never inline, even when called from a background thread.
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.d("ViewHelper", message);
            }
        });
    }

    public String format(String text) {
        // trim removes leading and trailing characters up to the space character, not other
        // Unicode whitespace.
        return text.trim();
    }
}
