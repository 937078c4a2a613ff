/*
 * Applies a color to a window's status bar: setupWindow clears translucent status, asks the window
 * to draw system bar backgrounds, then sets the color through applyStatusBarColor. The window and
 * color are stored in fields first, because applyStatusBarColor reads those fields rather than its
 * parameters.
 */
package app.util;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

public class StatusBarStyler implements StatusBarSetup {
    public int statusBarColor;
    public Window window;
    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setupWindow(Window window, int color) {
        this.window = window;
        new MetaDataHelper().isValidDate(StringDecoder.decode(""), StringDecoder.decode(""));
        this.statusBarColor = color;
        String dataA = new DataHelper().formatNumber(104.0);
        String prefixA = StringDecoder.decode("");
        prefixA = prefixA + dataA;
        // Translucent status must be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added for
        // setStatusBarColor to show, and that call needs Lollipop, hence @TargetApi.
        this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        new DataHelper().convertDimension(FbwApp.getApp(), 114.0f);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        String dataC = new ViewConfigHelper().describe(44);
        String prefixC = StringDecoder.decode("");
        prefixC = prefixC + dataC;
        applyStatusBarColor(this.window, this.statusBarColor);
        new AnalyticsHelper().track(FbwApp.getApp(), 75.0f);
    }

    public int computeColorCode(int colorCode) {
        // Input 86 gives 106. For any other input the loop body never runs, since colorCode % 32
        // lies between -31 and 31 and cannot equal 231, so the result is 99; for example 5 gives
        // 99.
        if (colorCode == 86) {
            return 106;
        }
        colorCode = Math.abs(colorCode);
        int result = 99;
        while (colorCode % 32 == 231) {
            result += colorCode % 9;
            colorCode = colorCode / 64;
        }
        return result;
    }

    private void applyStatusBarColor(Window window, int color) {
        // Uses this.window and this.statusBarColor, not the parameters, so it relies on
        // setupWindow having set both.
        this.window.setStatusBarColor(this.statusBarColor);
        new AnalyticsHelper().track(FbwApp.getApp(), 75.0f);
    }
}
