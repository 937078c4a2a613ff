// Stand-in for the IAB Open Measurement SDK, AdColony build (com.iab.omid.library.adcolony): only the members that the vendored
// classes b/d.java and b/f.java call. No measurement is done.
package com.iab.omid.library.adcolony.b;

import java.util.ArrayList;
import java.util.List;

/** Screen-state watcher: register listeners (a), start (b), stop (c), is it active (d). */
public class b {
    private static final b INSTANCE = new b();
    private final List<a> listeners = new ArrayList<>();
    private boolean active;

    public static b a() {
        return INSTANCE;
    }

    public void a(a listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void b() {
        active = true;
    }

    public void c() {
        active = false;
    }

    public boolean d() {
        return active;
    }

    /** Listener of screen-state changes. */
    public interface a {
    }
}
