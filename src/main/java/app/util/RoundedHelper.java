/*
 * Widens the top and bottom insets of a window on Android 12 and later so they clear rounded
 * screen corners, using the base helper's insets as a floor.
 */
package app.util;

import android.graphics.Rect;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.Window;
import android.view.WindowInsets;

/** Insets helper for devices with rounded screen corners: each edge is inset by its corners' radius. */
public class RoundedHelper extends DefaultHelper {

    @Override
    public Rect getInsets(Window window) {
        Rect rect = super.getInsets(window);
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        if (Build.VERSION.SDK_INT >= 31 && insets != null) {
            // Each edge takes the largest of its base inset and its two corner radii: base top 24
            // with corners 40 and 36 gives 40. Left and right stay as the base set them.
            rect.top = Math.max(rect.top, Math.max(radius(insets, RoundedCorner.POSITION_TOP_LEFT), radius(insets, RoundedCorner.POSITION_TOP_RIGHT)));
            rect.bottom = Math.max(rect.bottom, Math.max(radius(insets, RoundedCorner.POSITION_BOTTOM_LEFT), radius(insets, RoundedCorner.POSITION_BOTTOM_RIGHT)));
        }
        return rect;
    }

    private static int radius(WindowInsets insets, int position) {
        // Checks the version again because getRoundedCorner exists only from API 31; a null corner
        // counts as radius 0.
        RoundedCorner corner = Build.VERSION.SDK_INT >= 31 ? insets.getRoundedCorner(position) : null;
        return corner == null ? 0 : corner.getRadius();
    }
}
