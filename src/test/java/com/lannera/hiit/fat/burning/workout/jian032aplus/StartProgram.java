package com.lannera.hiit.fat.burning.workout.jian032aplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.lannera.hiit.fat.burning.workout.jian032aplus.main.MainActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.ReminderService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSettings;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (README): on a device where the user has already granted the two permissions the
 * splash insists on (display over other apps, notification access), builds the app from its
 * manifest under Robolectric, launches the launcher activity, runs the main looper (and lets the background work run) while following the
 * started activities until MainActivity shows, then prints the activity and the texts of its
 * visible views and saves a screenshot to target/start-screen.png.
 * Run: mvn -B test -Dtest=StartProgram
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void run() throws Exception {
        Activity activity = launchToMain();
        System.out.println("Activity on screen: " + activity.getClass().getName());
        // Only the top frame is printed, enough to show where setup stopped.
        if (stop != null) {
            System.out.println("Stopped while laying it out: " + stop + "\n    at " + stop.getStackTrace()[0]);
        }
        View root = activity.getWindow().getDecorView();
        printTexts(root);
        // A width of 0 means the window was never laid out; createBitmap throws on a zero size.
        if (root.getWidth() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /** Launches the launcher activity and follows the started activities until MainActivity shows (60 s of app time at most). */
    public static Activity launchToMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With overlay granted the splash does not send the user to the display settings.
        ShadowSettings.setCanDrawOverlays(true);
        // Listing ReminderService as an enabled notification listener makes notification access
        // read as granted.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, ReminderService.class).flattenToString());
        Activity activity = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // At most 600 steps of 100 ms, i.e. 60 s of main-looper time.
        for (int i = 0; i < 600 && !(activity instanceof MainActivity); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // idleFor advances only the main looper; the real sleep lets background threads make
            // progress.
            Thread.sleep(5);
            // Only the newest activity's started intents are followed; earlier activities are left
            // as they are.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = start(next);
            }
        }
        // When setup threw, the final idle is skipped and the partly set-up activity is returned
        // as is.
        if (stop == null) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /** What stopped the last started activity while it was set up and laid out (a hidden string), or null. */
    public static RuntimeException stop;

    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work here: an intent without a component throws.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        // Reset for each start, so stop always belongs to the last started activity.
        stop = null;
        try {
            // setup() takes the activity through create, start, resume and becoming visible.
            controller.setup();
        } catch (RuntimeException e) {
            // Kept rather than rethrown, so the screen reached so far can still be printed and
            // drawn.
            stop = e;
        }
        return controller.get();
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so the whole subtree is
        // skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
