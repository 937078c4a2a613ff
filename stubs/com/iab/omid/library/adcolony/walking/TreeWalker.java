// Stand-in for the IAB Open Measurement SDK, AdColony build (com.iab.omid.library.adcolony): only the members that the vendored
// classes b/d.java and b/f.java call. No measurement is done.
package com.iab.omid.library.adcolony.walking;

public class TreeWalker {
    private static final TreeWalker INSTANCE = new TreeWalker();
    private boolean walking;

    public static TreeWalker getInstance() {
        return INSTANCE;
    }

    public void a() {
        walking = true;
    }

    public void b() {
        walking = false;
    }
}
