package app.util;

import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db.AdChannelType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The channel order (waterfall) of each placement, as the ad configuration delivers it. */
public class ChannelConfig {
    private static final Map<String, List<AdChannelType>> channels = new HashMap<>();

    public static synchronized void setChannels(String placement, List<AdChannelType> order) {
        // Copied on the way in, so later changes to the caller's list do not reach the stored
        // order.
        channels.put(placement, new ArrayList<>(order));
    }

    /** A copy of the placement's channel order; empty when none is configured. */
    public static synchronized List<AdChannelType> getChannels(String placement) {
        List<AdChannelType> order = channels.get(placement);
        // Each call returns a fresh list, so changes by the caller never reach the stored order.
        return order == null ? new ArrayList<>() : new ArrayList<>(order);
    }
}
