// Stand-in for the IAB Open Measurement SDK, AdColony build (com.iab.omid.library.adcolony): only the members that the vendored
// classes b/d.java and b/f.java call. No measurement is done.
package com.iab.omid.library.adcolony.a;

import android.content.Context;
import android.os.Handler;

/** Factory for volume observers. */
public class e {
    public d a(Handler handler, Context context, a settings, c listener) {
        return new d(handler, context, settings, listener);
    }
}
