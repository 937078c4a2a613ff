package app.util;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.Window;

/** Insets helper for devices with a notch: the notch takes the status bar's height at the top. */
public class NotchHelper extends LegacyHelper {

    @Override
    public Rect getInsets(Window window) {
        Resources res = window.getContext().getResources();
        // The notch is taken to be as tall as the status bar. A missing dimension gives a zero
        // inset.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // Only the top side is set; left, right and bottom stay 0.
        return new Rect(0, id > 0 ? res.getDimensionPixelSize(id) : 0, 0, 0);
    }
}
