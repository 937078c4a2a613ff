package app.util;

import android.content.Context;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;

/** Sets the stored reminder's alarm again (after a restart, and after each reminder went off). */
public class ReminderRestorer {

    public static void restore(Context context) {
        ReminderEntity reminder = AppDatabase.Companion.getInstance().tableAlarmDao().getAlarm();
        // Nothing to restore when no reminder was ever saved.
        if (reminder == null) {
            return;
        }
        // The stored day list is turned back into the int array that schedule takes.
        ReminderSettings.schedule(context, ReminderSettings.toArray(reminder.getDays()), reminder.getTime());
    }
}
