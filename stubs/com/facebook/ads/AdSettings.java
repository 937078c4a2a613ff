// Stand-in for Facebook Audience Network (com.facebook.ads): only the members this app calls. Ad services are not rebuilt;
// every load answers through the SDK's own failure callback (no fill).
package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

public class AdSettings {
    private static final Set<String> testDevices = new HashSet<>();
    private static boolean debugBuild;

    public static void setDebugBuild(boolean debug) {
        debugBuild = debug;
    }

    /**
     * Only recorded here; in Audience Network a listed device hash is served test ads.
     */
    public static void addTestDevice(String deviceIdHash) {
        testDevices.add(deviceIdHash);
    }
}
