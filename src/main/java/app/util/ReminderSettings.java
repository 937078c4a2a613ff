package app.util;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.reminder.ReminderHelperReceiver;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/** Stores the daily reminder and sets its alarm to ReminderHelperReceiver. */
public class ReminderSettings {

    /** The reminder's week days: the same array as {@link WeekDays#days}. */
    public static final int[] repeatDays = WeekDays.days;

    /** Row name of the reminder when none was stored yet (there is one reminder row). */
    public static final String DEFAULT_NAME = "reminder";

    /** Schedules the reminder's next alarm and stores the reminder (week days and time). */
    public static void saveReminder(int[] days, LocalDateTime time) {
        // The alarm is set before the row is written, so it stays set even if the write throws.
        schedule(AppContext.get(), days, time);
        AlarmDao dao = AppDatabase.Companion.getInstance().tableAlarmDao();
        ReminderEntity stored = dao.getAlarm();
        ArrayList<Integer> dayList = new ArrayList<>();
        for (int day : days) {
            dayList.add(day);
        }
        // Keeps the stored row's name; DEFAULT_NAME is used only on the first save.
        dao.save(new ReminderEntity(stored != null ? stored.getName() : DEFAULT_NAME, time, dayList));
    }

    /** Sets the alarm to the next time the reminder goes off, or cancels it when it never will. */
    public static void schedule(Context context, int[] days, LocalDateTime time) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The same request code and intent on every call, so set replaces the earlier alarm and
        // cancel finds it.
        PendingIntent intent = reminderIntent(context);
        LocalDateTime next = nextTrigger(days, time, LocalDateTime.now());
        if (next == null) {
            alarmManager.cancel(intent);
            return;
        }
        // RTC_WAKEUP wakes the device. The local time is turned into epoch millis in the system
        // zone. From Android 4.4 on, set is inexact and may fire later than next.
        alarmManager.set(AlarmManager.RTC_WAKEUP, next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), intent);
    }

    /** The broadcast the alarm sends: ReminderHelperReceiver's reminder action. */
    public static PendingIntent reminderIntent(Context context) {
        Intent intent = new Intent(context, ReminderHelperReceiver.class).setAction(ReminderHelperReceiver.reminderAction);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * The next time after now the reminder goes off: the saved date and time itself when it is still
     * ahead and its day is not off (>= 0), else the first day within a week whose slot repeats (> 0);
     * null when there is none.
     */
    public static LocalDateTime nextTrigger(int[] days, LocalDateTime time, LocalDateTime now) {
        // days needs 7 entries. The saved date and time still count when ahead and their day is
        // not negative, so a 0 day fires once.
        if (time.isAfter(now) && days[dayIndex(time)] >= 0) {
            return time;
        }
        // i runs to 7: if today's slot is past, the same week day a week on is the last chance.
        // E.g. Monday 09:00, time 08:00, only Wednesday on: i = 2 gives Wednesday 08:00.
        for (int i = 0; i <= 7; i++) {
            // Only the time of day is used here; the stored date plays no part.
            LocalDateTime candidate = now.toLocalDate().plusDays(i).atTime(time.toLocalTime());
            if (candidate.isAfter(now) && days[dayIndex(candidate)] > 0) {
                return candidate;
            }
        }
        return null;
    }

    /** Index of the day in the week-day array: Sunday 0 ... Saturday 6. */
    public static int dayIndex(LocalDateTime time) {
        // DayOfWeek runs Monday 1 to Sunday 7; % 7 turns Sunday into 0, and Saturday stays 6.
        return time.getDayOfWeek().getValue() % 7;
    }

    /**
     * Unboxes each entry; a null entry throws NullPointerException.
     */
    public static int[] toArray(List<Integer> days) {
        int[] result = new int[days.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = days.get(i);
        }
        return result;
    }
}
