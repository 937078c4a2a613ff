package app.util;

import java.util.List;

/** Room DAO of the reminder rows (implemented by AlarmDaoImpl). */
public interface AlarmDao {
  /** The stored reminder, or null when none was saved yet. */
  ReminderEntity getAlarm();

  /**
   * Never null: an empty list when no reminder is stored.
   */
  List<ReminderEntity> getAll();

  /** Stores the reminder, replacing the row with the same name. */
  void save(ReminderEntity item);
}
