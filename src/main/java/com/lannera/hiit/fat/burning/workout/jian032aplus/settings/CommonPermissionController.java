package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.app.Activity;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.PermissionInfo;
import app.util.PermissionSettings;

/**
 * The soft notification-access prompt of a screen: a CommonPermissionDialog, asked once per screen
 * while the permission is missing; "enable" opens the system screen.
 */
public class CommonPermissionController {
    /**
     * Held for the dialog callback, which opens the system screen from this activity.
     */
    public final Activity activity;
    public final NotiForcePermissionController.NotiForcePosition position;
    /**
     * Per controller, so each screen that builds its own controller may ask once again.
     */
    public boolean asked;

    public CommonPermissionController(Activity activity, NotiForcePermissionController.NotiForcePosition position) {
        this.activity = activity;
        this.position = position;
    }

    public void onResume() {
        check();
    }

    /** Shows the prompt when notification access is missing and it was not asked yet. */
    public void check() {
        if (asked || PermissionInfo.of(PermissionInfo.NOTIFICATION).isGranted()) {
            return;
        }
        // Set before the dialog shows, so a resume while it is up, or on return from the system
        // screen, does not ask a second time even after a deny.
        asked = true;
        // Only the first entry of each array is used; an empty array throws here.
        String[] titles = activity.getResources().getStringArray(R.array.array_dialog_permission_title);
        String[] descs = activity.getResources().getStringArray(R.array.array_dialog_permission_desc);
        CommonPermissionDialog.show(activity, titles[0], descs[0], new CommonPermissionDialog.PermissionCallback() {
            @Override
            public void onDeny() {
            }

            @Override
            public void enable() {
                PermissionSettings.openNotificationSettings(activity, 0);
            }
        });
    }
}
