/*
 * Tracks the most recently created instance through a static weak reference, so
 * notifyAdLoadFinished can close it from elsewhere without keeping it alive.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.lib.train;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Holds the screen while an "over" ad loads; closes once the load has finished. */
public class ContentWxyActivity extends Activity {
    private static WeakReference<ContentWxyActivity> current = new WeakReference<>(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        // A newer instance may already own the reference, and clearing it then would stop that
        // instance from being closed.
        if (current.get() == this) {
            current.clear();
        }
        super.onDestroy();
    }

    public static void notifyAdLoadFinished() {
        ContentWxyActivity activity = current.get();
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
