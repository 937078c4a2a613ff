// Stand-in for the IAB Open Measurement SDK, AdColony build (com.iab.omid.library.adcolony): only the members that the vendored
// classes b/d.java and b/f.java call. No measurement is done.
package com.iab.omid.library.adcolony.adsession;

import com.iab.omid.library.adcolony.publisher.AdSessionStatePublisher;

/** An ad session. */
public class a {
    private final AdSessionStatePublisher publisher = new AdSessionStatePublisher();

    public AdSessionStatePublisher getAdSessionStatePublisher() {
        return publisher;
    }
}
