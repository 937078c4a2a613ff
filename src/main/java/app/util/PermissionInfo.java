package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A permission the reminder needs, with its name and description; its state is read live. One class
 * for the permission list (SetPermissionsActivity's data, EnablePermissionHolder's item) and the
 * reminder screens' checks.
 */
public class PermissionInfo {
    public static final int NOTIFICATION = 1;
    public static final int DISPLAY = 2;

    public final int type;
    public final String name;
    public final String desc;

    public PermissionInfo(int type, String name, String desc) {
        this.type = type;
        this.name = name;
        this.desc = desc;
    }

    /** The permission of the type: 1 notification access, 2 display over other apps. */
    public static PermissionInfo of(int type) {
        // Names and descriptions are read again on every call, so they follow the current
        // resources.
        Context context = AppContext.get();
        String[] names = context.getResources().getStringArray(R.array.array_dialog_permission_title);
        String[] descs = context.getResources().getStringArray(R.array.array_dialog_permission_desc);
        // type is 1-based, so type 1 reads index 0 of both arrays. Type 0, or a type past the
        // array length, throws ArrayIndexOutOfBoundsException.
        return new PermissionInfo(type, names[type - 1], descs[type - 1]);
    }

    /**
     * Always both permissions: notification first, then display.
     */
    public static List<PermissionInfo> all() {
        List<PermissionInfo> list = new ArrayList<>();
        list.add(of(NOTIFICATION));
        list.add(of(DISPLAY));
        return list;
    }

    public boolean isGranted() {
        Context context = AppContext.get();
        // Notification access counts as granted when this package is among the enabled
        // notification listeners.
        if (type == NOTIFICATION) {
            return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
        }
        // Any type other than NOTIFICATION lands here. Before API 23, drawing over other apps
        // needs no runtime grant, so it counts as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    /** Opens the system screen where the user grants it. */
    public void request(Activity activity) {
        if (type == NOTIFICATION) {
            // The type doubles as the request code, so onActivityResult gets 1 for this screen.
            PermissionSettings.openNotificationSettings(activity, type);
        } else {
            PermissionSettings.openDisplaySettings(activity);
        }
    }
}
