package app.util;

import android.content.Context;

/** Ad slot configuration; getWaitSeconds is how long the splash waits for its ad. */
public class AdConfig {
    /** Seconds the splash waits for the app-open ad; 0 lets the splash use its default wait. */
    public static long getWaitSeconds(Context context) {
        // Returns a constant; the context is not read.
        return 0;
    }
}
