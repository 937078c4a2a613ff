package app.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad units of each placement and channel, as the ad configuration delivers them. The remote ad
 * configuration is not rebuilt, so entries exist only where they are put.
 */
public class AdConfigStore {
    /**
     * Accessed only through putConfig and getConfig, which lock the class.
     */
    private static final Map<String, AdConfig> configs = new HashMap<>();

    /**
     * Example: placement "home" and channel "max" give the key "home/max".
     */
    private static String keyOf(String placement, String channel) {
        return placement + "/" + channel;
    }

    /**
     * A second put for the same pair replaces the earlier unit.
     */
    public static synchronized void putConfig(String placement, String channel, AdConfig config) {
        configs.put(keyOf(placement, channel), config);
    }

    /** The unit of the channel for the placement, or null when none is configured. */
    public static synchronized AdConfig getConfig(String placement, String channel) {
        return configs.get(keyOf(placement, channel));
    }

    public static AdConfig findConfig(String placement, String channel) {
        return getConfig(placement, channel);
    }

    /** One channel's unit: its id and the extra value that comes with it (size key, name). */
    public static class AdConfig {
        private final String unitId;
        private final String extra;

        public AdConfig(String unitId, String extra) {
            this.unitId = unitId;
            this.extra = extra;
        }

        public String getUnitId() {
            return unitId;
        }

        public String getAdUnitId() {
            return unitId;
        }

        /**
         * getAltUnitId, getSecondaryId, getUnitName, getNetworkName and getSizeKey all return this
         * same value.
         */
        public String getExtra() {
            return extra;
        }

        public String getAltUnitId() {
            return extra;
        }

        public String getSecondaryId() {
            return extra;
        }

        public String getUnitName() {
            return extra;
        }

        public String getNetworkName() {
            return extra;
        }

        public String getSizeKey() {
            return extra;
        }
    }
}
