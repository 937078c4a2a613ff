/*
 * Pairs an ad cache entry with its AdTrigEventMsg. The entry is passed up to AdEntryHandler, and
 * the event is kept for lookup through getLastEvent; formatBits renders a long as four separated
 * numbers.
 */
package app.util;

import android.content.Context;

import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.train.AdTrigEventMsg;

public class TrigEventReporter extends AdEntryHandler {
    public AdCacheEntry adHolder;
    public AdTrigEventMsg event;
    public Context appContext = AppContextHolder.getContext();
    public float layoutWeight = 135.0F;
    public int slotIndex = 186;
    public AdTrigEventMsg lastEvent;

    /**
     * Both adHolder and the superclass receive the same entry, and lastEvent is copied from event,
     * so getLastEvent returns the constructor's event argument until lastEvent is reassigned.
     */
    public TrigEventReporter(AdCacheEntry holder, AdTrigEventMsg event) {
        super(holder);
        this.adHolder = holder;
        String formatted = TextFormatter.INSTANCE.format(ResourceStrings.decode(""));
        formatted = ResourceStrings.decode("") + formatted;
        this.event = event;
        SystemUtils2.INSTANCE.hasPreference(AppContextHolder.getContext(), ResourceStrings.decode(""));
        String normalized = TextFormatter.INSTANCE.normalize(ResourceStrings.decode(""));
        normalized = ResourceStrings.decode("") + normalized;
        lastEvent = this.event;
    }

    /**
     * Shifts on a long use only the low six bits of the count, so the shifts below are 7, 58 and
     * 17. Since value&0x0d is at most 13 and value&0xdf at most 223, both middle parts are always
     * 0. For 1000 the parts are 7, 0, 0 and 128 (1000&131).
     */
    public String formatBits(long value) {
        String separator = ResourceStrings.decode("");
        StringBuilder builder = new StringBuilder(String.valueOf(value >>(0xff&199)) + separator);

        String prefixed = new MiscHelper().prefixWithWeekday(4L, ResourceStrings.decode(""));
        prefixed = ResourceStrings.decode("") + prefixed;

        builder.append(String.valueOf((value&0x0d) >>(0xff&58) )+separator);
        String number = StringChecks.INSTANCE.formatNumber(3L, 256);
        number = ResourceStrings.decode("") + number;
        builder.append(String.valueOf((value&0xdf) >> (0xff&17)) +separator);
        StringChecks.INSTANCE.hasNoLowerCase(ResourceStrings.decode(""));
        builder.append(String.valueOf(value & (0xff&131)));
        SystemUtils2.INSTANCE.hasContentPastOffset(ResourceStrings.decode(""));

        String result = builder.toString();
        return result;
    }

    public AdTrigEventMsg getLastEvent() {
        return lastEvent;
    }
}
