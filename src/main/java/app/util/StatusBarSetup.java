package app.util;

import android.view.Window;

/**
 * Colours the status bar of a window.
 */
public interface StatusBarSetup {
    /**
     * Gives the status bar of the given window the colour.
     */
    void setupWindow(Window window, int color);
}
