/*
 * Logs training step names through Android's log, either at once or after a delay on the main
 * thread.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** Prepares and schedules training steps (logged). */
public class TrainingHelper {
    private static final String TAG = "TrainingHelper";

    public void prepare(String step) {
        Log.d(TAG, step);
    }

    public void schedule(long delayMillis, final String step) {
        // Each call makes a Handler on the main looper, so prepare runs on the main thread even
        // when schedule is called from another thread.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                prepare(step);
            }
        }, delayMillis);
    }
}
