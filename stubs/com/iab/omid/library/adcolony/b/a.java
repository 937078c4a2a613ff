// Stand-in for the IAB Open Measurement SDK, AdColony build (com.iab.omid.library.adcolony): only the members that the vendored
// classes b/d.java and b/f.java call. No measurement is done.
package com.iab.omid.library.adcolony.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/** Registry of the active ad sessions. */
public class a {
    private static final a INSTANCE = new a();
    private final ArrayList<com.iab.omid.library.adcolony.adsession.a> activeSessions = new ArrayList<>();

    public static a a() {
        return INSTANCE;
    }

    public Collection<com.iab.omid.library.adcolony.adsession.a> c() {
        return Collections.unmodifiableCollection(activeSessions);
    }
}
