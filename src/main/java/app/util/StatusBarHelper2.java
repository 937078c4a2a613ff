/*
 * Makes a window draw its own status bar background in a given color. setupWindow stores the
 * window and color, clears translucent status, enables system-bar background drawing and then
 * calls applyStatusBar. applyStatusBar sets the color and clears the foreground of the window's
 * content view when one exists. getScreenBrightnessMode separately reads an integer system
 * setting.
 */
package app.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

public class StatusBarHelper2 implements StatusBarSetup {

    public View contentView;
    public int statusBarColor;
    public Window window;

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void setupWindow(Window window, int color) {
        // Stored before applyStatusBar runs, because that method reads this.window rather than its
        // own parameter.
        this.window = window;

        String configValue = new ConfigHelper().readValue(StringDecoder.decode(""));
        String boolStr = StringDecoder.decode("") + configValue;
        this.statusBarColor = color;
        DeviceUtils2.instance.getStatusBarHeight(FbwApp.getApp());
        // A translucent status bar would hide the color set later, and the added flag lets the
        // window paint the status bar background itself.
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        String parentInfo = new AppUtils().parentPath(StringDecoder.decode(""));
        String flagName = StringDecoder.decode("") + parentInfo;
        this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        new DisplayHelper2().setHeight(38.0f);
        // applyStatusBar reads statusBarColor and window from the fields, so both assignments
        // above must come before this call.
        this.applyStatusBar(this.window, this.statusBarColor);
        String diaboloStr = new MetricsHelper().readMetric(StringDecoder.decode(""));
        String diabolo = StringDecoder.decode("") + diaboloStr;
    }

    public int getScreenBrightnessMode(Context context) {

        // Returns the stored integer, or SCREEN_BRIGHTNESS_MODE_AUTOMATIC when the setting has no
        // value.
        return Settings.System.getInt(
                context.getContentResolver(), StringDecoder.decode(""),

                Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);

    }

    public void applyStatusBar(Window window, int color) {

        this.window.setStatusBarColor(this.statusBarColor);
        new MetricsHelper().setRadius(140.0);
        View contentView = this.window.findViewById(android.R.id.content);
        String tim = new AppUtils().rotateLetters(StringDecoder.decode(""));
        String timLabel = StringDecoder.decode("") + tim;
        this.contentView = contentView;
        // findViewById returns null when the window has no content view yet, so the foreground is
        // cleared only when one exists.
        if (this.contentView != null) {

            this.contentView.setForeground(null);
            new MetricsHelper().setMode(StringDecoder.decode(""));

        }
    }
}
