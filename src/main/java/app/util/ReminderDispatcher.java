/*
 * Shows the reminder notification and then re-arms its alarm. dispatch builds a notification that
 * opens the app's launch activity and removes itself on tap, and posts it. It then calls
 * ReminderRestorer so the stored reminder's next alarm is set.
 */
package app.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

/** Posts the workout reminder notification when its alarm goes off, and sets the next one. */
public class ReminderDispatcher {

    /**
     * Fixed id, so a new reminder replaces an earlier one still showing.
     */
    public static final int NOTIFICATION_ID = 1;

    public static void dispatch() {
        Context context = AppContext.get();
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        String channelId = context.getPackageName();
        // Channels exist from Android 8 on; creating an existing channel again keeps the user's
        // settings for it, so this can run on every reminder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(channelId, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.fbw_icon_reminder_on)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true);
        manager.notify(NOTIFICATION_ID, builder.build());
        ReminderRestorer.restore(context);
    }
}
