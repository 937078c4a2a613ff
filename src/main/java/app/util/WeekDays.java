package app.util;

/**
 * The reminder's seven week days, Sunday first (index i is Calendar.DAY_OF_WEEK i + 1): 1 = the
 * reminder repeats on that day, 0 = not repeated but the saved time of today still goes off once,
 * -1 = off. SetReminderActivity fills it from the stored reminder; EditReminderDialog writes it
 * under its other name, {@link ReminderSettings#repeatDays} (the same array).
 */
public class WeekDays {
    /**
     * There is one shared array. Writers change it in place, so every holder of the reference sees
     * the change.
     */
    public static final int[] days = new int[7];
}
