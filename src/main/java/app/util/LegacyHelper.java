/*
 * Implements InsetsHelper for devices without cut-out support: full screen is just the window's
 * FLAG_FULLSCREEN bit, and the insets are always empty.
 */
package app.util;

import android.graphics.Rect;
import android.view.Window;
import android.view.WindowManager;

/** Insets helper for devices before API 26: no cut-out, full screen is the window's FLAG_FULLSCREEN. */
public class LegacyHelper implements InsetsHelper {

    @Override
    public boolean isFullScreen(Window window) {
        // Masks the window's flag bits; any other flags set on the window do not affect the
        // answer.
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    @Override
    public Rect getInsets(Window window) {
        // A new all-zero Rect each call, so a caller may change it freely.
        return new Rect();
    }

    @Override
    public void setFullScreen(Window window, boolean fullScreen) {
        if (fullScreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
