// Stand-in for the IAB Open Measurement SDK, AdColony build (com.iab.omid.library.adcolony): only the members that the vendored
// classes b/d.java and b/f.java call. No measurement is done.
package com.iab.omid.library.adcolony.publisher;

public class AdSessionStatePublisher {
    private float volume;

    public void a(float volume) {
        this.volume = volume;
    }
}
