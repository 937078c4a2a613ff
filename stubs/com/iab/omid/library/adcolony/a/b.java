// Stand-in for the IAB Open Measurement SDK, AdColony build (com.iab.omid.library.adcolony): only the members that the vendored
// classes b/d.java and b/f.java call. No measurement is done.
package com.iab.omid.library.adcolony.a;

/** Settings provider. */
public class b {
    public a a() {
        return new a();
    }
}
