package com.lannera.hiit.fat.burning.workout.jian032aplus.lib.settings;

import app.util.AdConfigStore;
import app.util.ChannelConfig;

import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db.AdChannelType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Placement side of the "over" ads: what a placement loads from and which ads it holds. */
public class AdOverMsgAdapter {
    /**
     * Keyed by placement string. It is read and written only in the synchronized methods below.
     */
    private static final Map<String, Object> loadedAds = new HashMap<>();

    /** The channel configuration (unit id) of a placement for one channel. */
    public static AdConfigStore.AdConfig getChannelConfig(String placement, String channel) {
        return AdConfigStore.getConfig(placement, channel);
    }

    /** The request's own channel order when it has one, else the order configured for the placement. */
    public static List<AdChannelType> getChannels(String placement, List<AdChannelType> channelOrder) {
        // A null or empty order falls back to the placement's configured order. The copy keeps
        // edits to the returned list out of the request.
        if (channelOrder != null && !channelOrder.isEmpty()) {
            return new ArrayList<>(channelOrder);
        }
        return ChannelConfig.getChannels(placement);
    }

    public static synchronized boolean hasLoadedAd(String placement) {
        // A stored null counts as no ad.
        return loadedAds.get(placement) != null;
    }

    public static synchronized void putLoadedAd(String placement, Object ad) {
        loadedAds.put(placement, ad);
    }

    /** A load asked for a placement, optionally with its own channel order. */
    public static class LoadRequest {
        private final String placement;
        private final List<AdChannelType> channelOrder;

        /**
         * channelOrder may be null; getChannels then uses the configured order.
         */
        public LoadRequest(String placement, List<AdChannelType> channelOrder) {
            this.placement = placement;
            this.channelOrder = channelOrder;
        }

        public String getPlacement() {
            return placement;
        }

        public List<AdChannelType> getChannelOrder() {
            return channelOrder;
        }
    }
}
