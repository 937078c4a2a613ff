/*
 * One shared instance toggles a view's activated state, which state-list drawables and colors can
 * style; no other state is kept.
 */
package app.util;

import android.view.View;

/** Marks views as highlighted (activated) or not. */
public final class HighlightManager {

    private static final HighlightManager instance = new HighlightManager();

    public static HighlightManager get() {
        return instance;
    }

    public void highlight(View view) {
        view.setActivated(true);
    }

    public void unhighlight(View view) {
        view.setActivated(false);
    }
}
