package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.TipActivity;

import app.util.PermissionInfo;
import app.util.PermissionSettings;
import app.util.TaskScheduler;

/** The forced permissions, and the request that opens their system screen with TipActivity over it. */
public class ForcePermissionHelper {

    public enum PermissionType {
        Display, NotiAccess
    }

    /** Starts TipActivity (how to switch the permission on) over the system screen opened just before. */
    public static class StartTipActivityTask implements Runnable {
        /** Delay between opening the system screen and starting the tip over it. */
        public static final long TIP_DELAY_MILLIS = 500L;

        /** The permission whose system screen was opened last, null when none. */
        public static PermissionType requestedType;
        /** True while a tip is scheduled and has not run yet. */
        public static boolean tipPending;

        public final Context context;

        public StartTipActivityTask(Context context) {
            this.context = context;
        }

        public static void requestDisplay(AppCompatActivity activity) {
            PermissionSettings.openDisplaySettings(activity);
            scheduleTip(activity, PermissionType.Display);
        }

        public static void requestNotiAccess(AppCompatActivity activity) {
            PermissionSettings.openNotificationSettings(activity, 0);
            scheduleTip(activity, PermissionType.NotiAccess);
        }

        private static void scheduleTip(AppCompatActivity activity, PermissionType type) {
            requestedType = type;
            tipPending = true;
            // The application context lets the task outlive the activity that asked.
            TaskScheduler.schedule(new StartTipActivityTask(activity.getApplicationContext()), TIP_DELAY_MILLIS);
        }

        /** True when a permission was requested and is still not granted, so the tip should show. */
        public static boolean checkStartCondition() {
            // Display maps to DISPLAY and every other type to NOTIFICATION; with nothing requested
            // it returns false.
            return requestedType != null && !PermissionInfo.of(requestedType == PermissionType.Display
                    ? PermissionInfo.DISPLAY : PermissionInfo.NOTIFICATION).isGranted();
        }

        /** True while the tip is scheduled and has not started yet. */
        public static boolean checkPendingState() {
            return tipPending;
        }

        @Override
        public void run() {
            // Cleared before the check, so it is false after the task runs even when the
            // permission was already granted and no tip starts.
            tipPending = false;
            if (checkStartCondition()) {
                // NEW_TASK is needed because the context is the application context, not an
                // activity.
                context.startActivity(new Intent(context, TipActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    }
}
