package app.util;

import android.graphics.Rect;

/** Told when a window's full-screen state or cut-out insets are known or change. */
public interface InsetsListener {

    /**
     * Gets the full-screen state together with the insets, as one update.
     */
    void onInsetsChanged(boolean fullScreen, Rect insets);
}
