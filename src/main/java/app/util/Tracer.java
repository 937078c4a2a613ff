/*
 * Logs each trace point number at verbose level under the Tracer tag.
 */
package app.util;

import android.util.Log;

/** Logs trace points. */
public class Tracer {
    public void trace(int point) {
        Log.v("Tracer", String.valueOf(point));
    }
}
