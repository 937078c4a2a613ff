// Stand-in for the IAB Open Measurement SDK, AdColony build (com.iab.omid.library.adcolony): only the members that the vendored
// classes b/d.java and b/f.java call. No measurement is done.
package com.iab.omid.library.adcolony.a;

import android.content.Context;
import android.os.Handler;

/** Device volume observer: start (a) and stop (b). */
public class d {
    private final Handler handler;
    private final Context context;
    private final a settings;
    private final c listener;
    private boolean observing;

    public d(Handler handler, Context context, a settings, c listener) {
        this.handler = handler;
        this.context = context;
        this.settings = settings;
        this.listener = listener;
    }

    public void a() {
        observing = true;
    }

    public void b() {
        observing = false;
    }
}
