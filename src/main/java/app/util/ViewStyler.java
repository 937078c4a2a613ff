/*
 * Rounds a view's corners by giving it an outline provider and clipping its drawing to that
 * outline; roundCorners and setRadius only delegate to setCornerRadius.
 */
package app.util;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/** Clips a view to a rounded rectangle. */
public class ViewStyler {

    public static void setCornerRadius(View view, float radius) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The outline is built from the view's current size each time it is requested, so
                // it follows later resizes; the radius is in pixels.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        // Without clipping, the outline shapes only the shadow and not the drawn content.
        view.setClipToOutline(true);
    }

    public static void roundCorners(View view, float radius) {
        setCornerRadius(view, radius);
    }

    public static void setRadius(View view, float radius) {
        setCornerRadius(view, radius);
    }
}
