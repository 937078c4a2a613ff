/*
 * Static test switches for the ad loaders. Each per-network flag can narrow the channel list to
 * that one network and replace its unit config with a fixed test config, and resetTestFlags turns
 * every flag off.
 */
package app.util;

import com.facebook.ads.AdSettings;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db.AdChannelType;

import java.util.List;

public class AdFlags {
    public static final String testDeviceId = null;
    public static final String testAppId = null;
    public static final String testUnitId = null;
    public static final String testPlacementId = null;

    public static boolean mopubTestEnabled = false;
    public static boolean maxTestEnabled = false;
    public static boolean facebookTestEnabled = false;

    public static boolean forceTestAds = false;
    public static boolean admobTestUnitOverride = false;
    public static boolean testAdsEnabled = false;
    public static boolean verboseAdLogging = false;
    public static boolean extraTestFlag = false;

    /**
     * When any per-network test flag is on, this registers a test device with the Facebook ad
     * settings. The three flag writes in that branch are overwritten by the resets that follow, so
     * every flag ends false.
     */
    public static void resetTestFlags() {
        if (mopubTestEnabled || maxTestEnabled || facebookTestEnabled) {
            forceTestAds = false;
            verboseAdLogging = true;
            testAdsEnabled = true;
            AdSettings.addTestDevice("");
        }

        mopubTestEnabled = false;
        maxTestEnabled = false;
        facebookTestEnabled = false;
        forceTestAds = false;
        admobTestUnitOverride = false;
        testAdsEnabled = false;
        verboseAdLogging = false;
        extraTestFlag = false;
    }

    /**
     * Replaces the list's contents in place and returns the same list, checking MoPub, then MAX,
     * then Facebook. Example: [ADMOB, MAX] with maxTestEnabled set becomes [MAX]; with no flag
     * set, the list is returned unchanged.
     */
    public static List<AdChannelType> limitToSingleChannel(List<AdChannelType> pendingChannels) {
        if (mopubTestEnabled) {
            pendingChannels.clear();
            pendingChannels.add(AdChannelType.MOPUB);
        } else if (maxTestEnabled) {
            pendingChannels.clear();
            pendingChannels.add(AdChannelType.MAX);
        } else if (facebookTestEnabled) {
            pendingChannels.clear();
            pendingChannels.add(AdChannelType.FACEBOOK);
        }

        return pendingChannels;
    }

    /**
     * Returns a new test config when the Facebook test flag is set, otherwise the source as given,
     * including null; the MAX and MoPub variants below follow the same rule.
     */
    public static AdConfigStore.AdConfig overrideFacebookUnit(AdConfigStore.AdConfig source) {
        return facebookTestEnabled ? new AdConfigStore.AdConfig("", StringDecoder.decode("W1Zb")) : source;
    }

    public static AdConfigStore.AdConfig overrideMaxUnit(AdConfigStore.AdConfig source) {
        return maxTestEnabled ? new AdConfigStore.AdConfig("", StringDecoder.decode("W1Zb")) : source;
    }

    public static AdConfigStore.AdConfig overrideMopubUnit(AdConfigStore.AdConfig source) {
        return mopubTestEnabled ? new AdConfigStore.AdConfig("", StringDecoder.decode("W1Zb")) : source;
    }

    public static void resetTestState() {
        resetTestFlags();
    }
}
