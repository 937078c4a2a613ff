/*
 * Broadcast receiver that records a metric and a session report on every delivery, stores the
 * context and intent in public fields, then routes by action. One decoded action restores
 * reminders with the context, and reminderAction dispatches them. Any other action does nothing
 * further.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.common.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.SessionReporter;
import app.util.MetricRecorder;
import app.util.StringDecoder2;
import app.util.ReminderRestorer;
import app.util.ReminderDispatcher;

public class ReminderHelperReceiver extends BroadcastReceiver {
    public Context context;

    public double thresholdFactor = 37.0;

    public long sampleDuration = 170L;

    public Intent intent;

    /**
     * Decoded once when the class loads, then matched case-insensitively against the incoming
     * action.
     */
    public static final String reminderAction = StringDecoder2.decode("CQkGSwAYHggOFhVfAg8CEUgXCxJFBxMDBA8FAkgGBRQAChMFRAwCBAhBWVQKFQoEGUgKBhIYBQhFFwMcAwgPABRfHhQKDAgYBAE=");


    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        MetricRecorder.INSTANCE.record(FbwApp.getInstance(), 184.0F);
        this.intent = intent;
        new SessionReporter().report(120, false);
        // A null intent returns here, after the two reporting calls above have already run.
        if (this.intent == null) {
            return;
        }
        if (StringDecoder2.decode("CwgPFwkYDkgCCxIUBBJFBAUFAwkFSyQ+JTI0Jik8OiouMSM1").equalsIgnoreCase(this.intent.getAction())) {
            ReminderRestorer.restore(this.context);
        } else if (reminderAction.equalsIgnoreCase(this.intent.getAction())) {
            ReminderDispatcher.dispatch();
        }
    }

}
