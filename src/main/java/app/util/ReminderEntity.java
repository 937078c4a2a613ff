package app.util;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.time.LocalDateTime;
import java.util.List;

/** The reminder row: its name, the time of day it goes off and the seven week days (1 = on). */
@Entity(tableName = "ReminderEntity")
public class ReminderEntity {
  /**
   * Primary key; ReminderSettings reuses the stored name so there is one reminder row.
   */
  @PrimaryKey
  @NonNull
  public String name;

  /**
   * Room needs type converters to store LocalDateTime and List<Integer>.
   */
  public LocalDateTime time;

  /**
   * Indexed Sunday 0 to Saturday 6, as ReminderSettings.dayIndex reads them.
   */
  public List<Integer> days;

  public ReminderEntity(@NonNull String name, LocalDateTime time, List<Integer> days) {
    this.name = name;
    this.time = time;
    this.days = days;
  }

  @NonNull
  public String getName() {
    return name;
  }

  public LocalDateTime getTime() {
    return time;
  }

  public List<Integer> getDays() {
    return days;
  }
}
