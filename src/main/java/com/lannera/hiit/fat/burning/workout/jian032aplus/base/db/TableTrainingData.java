package com.lannera.hiit.fat.burning.workout.jian032aplus.base.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

/**
 * One finished session: the workout's key (action), its minutes, exercises, when it ended (epoch
 * milliseconds) and the kcal burnt. recordTrainingCount is which time this workout was done (set by the
 * screens that count the records).
 */
@Entity(tableName = "TableTrainingData")
public class TableTrainingData implements Serializable {
  /**
   * Also the end time, in epoch milliseconds. Two sessions ending in the same millisecond share a
   * key.
   */
  @PrimaryKey
  public long time;

  public String action;

  /**
   * Minutes, taken from TableTraining.getTrainingMinutes when the session is stored.
   */
  public int duration;

  public int exercises;

  public float kcal;

  /**
   * Not stored, so it is 0 on every record read back until a screen counts it.
   */
  @Ignore
  public int recordTrainingCount;

  public TableTrainingData(String action, int duration, int exercises, long time, float kcal) {
    this.action = action;
    this.duration = duration;
    this.exercises = exercises;
    this.time = time;
    this.kcal = kcal;
  }

  public String getAction() {
    return action;
  }

  public int getDuration() {
    return duration;
  }

  public int getExercises() {
    return exercises;
  }

  public long getTime() {
    return time;
  }

  public float getKcal() {
    return kcal;
  }

  private ZonedDateTime localTime() {
    // Uses the device's current zone, so the day shown changes if the zone does.
    return Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault());
  }

  /** The day the session ended (ISO date); the history list groups the sessions by it. */
  public String getTrainingTime() {
    return localTime().toLocalDate().toString();
  }

  /** The day of the month the session ended. */
  public int getTrainingDay() {
    return localTime().getDayOfMonth();
  }

  /** The workout this session was, from the workouts in memory; null when it is not there. */
  @Nullable
  public TableTraining getTraining() {
    // A linear search over the workouts in memory. While AppDatabase.load has not filled them, the
    // list is empty and this returns null.
    for (TableTraining training : AppDatabase.Companion.getInstance().getTableTrainings()) {
      if (training.getAction().equals(action)) {
        return training;
      }
    }
    return null;
  }

  @Nullable
  public String getTrainingName() {
    TableTraining training = getTraining();
    return training == null ? null : training.getActionTitle();
  }

  @Nullable
  public String getTrainingCover() {
    TableTraining training = getTraining();
    return training == null ? null : training.getActionCover();
  }

  public int getRecordTrainingCount() {
    return recordTrainingCount;
  }

  public void setRecordTrainingCount(int recordTrainingCount) {
    this.recordTrainingCount = recordTrainingCount;
  }

  public void addTrainingCount() {
    recordTrainingCount++;
  }

  public String getRecordTrainingCountDesc() {
    return getNumberDes(recordTrainingCount);
  }

  /** The number as an English ordinal: 1st, 2nd, 3rd, 4th, ..., 11th, 12th, 13th, 21st. */
  @NonNull
  public String getNumberDes(int number) {
    // Examples: 112 has lastTwo 12, giving 112th; 101 gives 101st; 23 gives 23rd.
    int lastTwo = number % 100;
    String suffix;
    if (lastTwo >= 11 && lastTwo <= 13) {
      suffix = "th";
    } else if (number % 10 == 1) {
      suffix = "st";
    } else if (number % 10 == 2) {
      suffix = "nd";
    } else if (number % 10 == 3) {
      suffix = "rd";
    } else {
      suffix = "th";
    }
    return number + suffix;
  }
}
