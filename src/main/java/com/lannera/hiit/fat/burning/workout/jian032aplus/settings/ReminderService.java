/*
 * A notification listener that passes each posted and removed notification straight to
 * NotificationListenerService and does nothing else with it.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

public class ReminderService extends NotificationListenerService {



    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        super.onNotificationRemoved(sbn);
    }
}
