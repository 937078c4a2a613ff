package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/** Opens the system screens where the user grants notification access and drawing over other apps. */
public class PermissionSettings {

    /** The notification access screen; an activity gets the answer in onActivityResult with requestCode. */
    public static void openNotificationSettings(Context context, int requestCode) {
        open(context, new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS), requestCode);
    }

    /** The app's "display over other apps" screen. */
    public static void openDisplaySettings(Context context) {
        // The package: URI opens this app's own entry. The request code is 0.
        open(context, new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName())), 0);
    }

    private static void open(Context context, Intent intent, int requestCode) {
        // Only an activity can receive a result. From any other context the screen opens in a new
        // task and requestCode is dropped.
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            // Starting an activity from a context that is not an activity needs
            // FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
