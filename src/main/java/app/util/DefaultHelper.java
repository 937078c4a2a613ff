/*
 * Extends the inherited helper with display cut-out handling. getInsets reports the cut-out's safe
 * insets. setFullScreen first runs the inherited full-screen handling, then sets whether the
 * window lays out into short-edge cut-outs.
 */
package app.util;

import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

/** Insets helper for API 28+: insets are the display cut-out's safe insets; full screen also lays out into the cut-out. */
public class DefaultHelper extends LegacyHelper {

    @Override
    public Rect getInsets(Window window) {
        // Starts at zero, so the result stays all zeros below API 28, when the decor view has no
        // root insets yet, or when the display has no cut-out.
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 28) {
            View decor = window.getDecorView();
            WindowInsets insets = decor.getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (cutout != null) {
                rect.set(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
            }
        }
        return rect;
    }

    @Override
    public void setFullScreen(Window window, boolean fullScreen) {
        super.setFullScreen(window, fullScreen);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = fullScreen
                    ? WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    : WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
            // The changed layout params only take effect once they are set back on the window.
            window.setAttributes(lp);
        }
    }
}
