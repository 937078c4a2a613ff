package app.util;

import android.graphics.Rect;
import android.view.Window;

/** Reads and sets how a window uses the screen's cut-out (notch) area; one implementation per device kind. */
public interface InsetsHelper {

    /**
     * Reads the state from the window's current settings; it does not change it.
     */
    boolean isFullScreen(Window window);

    /**
     * The cut-out insets in pixels; an empty Rect when there is none.
     */
    Rect getInsets(Window window);

    void setFullScreen(Window window, boolean fullScreen);
}
