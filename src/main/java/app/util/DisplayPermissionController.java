package app.util;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.ForcePermissionDialog;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.ForcePermissionHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Asks for one forced permission (display over other apps, or notification access) with a
 * ForcePermissionDialog over an activity while it is not granted. A screen marks the prompt pending
 * (setPending) and shows it on a later showIfNeeded.
 */
public class DisplayPermissionController {
    /**
     * The shared instance asks for display over other apps. Other permission types need their own
     * controller.
     */
    public static final DisplayPermissionController INSTANCE = new DisplayPermissionController(ForcePermissionHelper.PermissionType.Display);
    public static final DisplayPermissionController instance = INSTANCE;

    public final ForcePermissionHelper.PermissionType type;
    public Activity activity;
    public boolean pending;
    public Function1<Boolean, Unit> resultListener;

    public DisplayPermissionController(ForcePermissionHelper.PermissionType type) {
        this.type = type;
    }

    public boolean isGranted() {
        // Any type other than Display is checked as notification access.
        return PermissionInfo.of(type == ForcePermissionHelper.PermissionType.Display ? PermissionInfo.DISPLAY : PermissionInfo.NOTIFICATION).isGranted();
    }

    /** True while the permission is still to be asked for. */
    public boolean isRequired() {
        return !isGranted();
    }

    /** Remembers the activity the dialog shows over; true when the permission is granted. */
    public boolean checkPermission(Activity activity) {
        this.activity = activity;
        return isGranted();
    }

    public void setOnResultListener(Function1<Boolean, Unit> listener) {
        this.resultListener = listener;
    }

    /** Shows the dialog when the permission is missing; true when it was shown. */
    public boolean showDialog() {
        // No dialog without an activity from checkPermission or showIfNeeded, nor once the
        // permission is granted.
        if (activity == null || isGranted()) {
            return false;
        }
        // The activity must be an AppCompatActivity, or this cast throws.
        ForcePermissionDialog.show((AppCompatActivity) activity, type, result -> {
            // The listener is read only when the dialog reports, so one set after showing still
            // gets the result.
            if (resultListener != null) {
                resultListener.invoke(result);
            }
        });
        return true;
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending() {
        pending = true;
    }

    /** Shows the pending prompt over the activity (once per setPending). */
    public void showIfNeeded(Activity activity) {
        if (!pending) {
            return;
        }
        // Cleared before showing, so the request is used up even when the permission is already
        // granted.
        pending = false;
        checkPermission(activity);
        showDialog();
    }
}
