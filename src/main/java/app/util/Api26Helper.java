package app.util;

import android.graphics.Rect;
import android.view.Window;
import android.view.WindowInsets;

/** Insets helper for API 26 notch devices: the notch is as tall as the status bar, at the top. */
public class Api26Helper extends LegacyHelper {

    @Override
    public Rect getInsets(Window window) {
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        // Null while the view is not attached; the top inset is then 0.
        return new Rect(0, insets == null ? 0 : insets.getSystemWindowInsetTop(), 0, 0);
    }
}
