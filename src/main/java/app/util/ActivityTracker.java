/*
 * Tracks the most recently resumed activity through application lifecycle callbacks. init
 * registers one tracker, onActivityResumed replaces a static weak reference, and
 * onActivityDestroyed clears that reference only when the destroyed activity is the one it holds.
 * The three getters all read the same reference, so they return null before any activity has
 * resumed and after the top activity is destroyed.
 */
package app.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Keeps the activity on top (the last one resumed) for the ad SDKs that need an Activity. */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * A weak reference lets the held activity still be garbage-collected. It starts empty, so
     * reads before the first resume give null.
     */
    private static WeakReference<Activity> top = new WeakReference<>(null);
    private static boolean registered;

    /** Starts tracking; call once with the application. */
    public static synchronized void init(Application application) {
        // The flag is checked under the class lock, so a second init cannot register a second set
        // of callbacks.
        if (!registered) {
            application.registerActivityLifecycleCallbacks(new ActivityTracker());
            registered = true;
        }
    }

    public static Activity getCurrentActivity() {
        return top.get();
    }

    public static Activity getTopActivity() {
        return getCurrentActivity();
    }

    public static Activity getActivity() {
        return getCurrentActivity();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // An activity that a later resume has already replaced is destroyed without touching the
        // reference.
        if (top.get() == activity) {
            top.clear();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
