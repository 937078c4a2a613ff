package app.util;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/** Status bar colour (through StatusBarHelper2) and light mode (dark icons on a light bar). */
public class StatusBarHelper {

    public static void setStatusBarColor(Activity activity, int color) {
        // Makes a new StatusBarHelper2 on every call; the window gets its colour there.
        new StatusBarHelper2().setupWindow(activity.getWindow(), color);
    }

    public static void setColor(Activity activity, int color) {
        setStatusBarColor(activity, color);
    }

    /** light: dark status bar icons, for a light status bar. */
    public static void setStatusBarMode(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (light) {
            // Adds dark icons; the other visibility flags are kept as they were.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // Clears only the light-bar flag, so the icons turn light again.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void setLightMode(Window window, boolean light) {
        // Same as setStatusBarMode.
        setStatusBarMode(window, light);
    }

    public static void apply(Window window, boolean light) {
        setStatusBarMode(window, light);
    }
}
