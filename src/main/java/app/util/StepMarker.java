/*
 * Logs the steps of a flow under one tag; markStep also keeps the last step number in lastStep,
 * and logTag logs any text.
 */
package app.util;

import android.util.Log;

/** Logs the steps of a flow. */
public class StepMarker {
    private static final String TAG = "StepMarker";
    public int lastStep;

    public void markStep(int step) {
        lastStep = step;
        Log.d(TAG, String.valueOf(step));
    }

    public void logTag(String tag) {
        Log.d(TAG, tag);
    }
}
