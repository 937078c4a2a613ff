/*
 * Room entity for one exercise row, keyed by actionId; AppDatabase builds these from the asset
 * JSON and upserts them, and each workout's id list resolves to them.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.base.db;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** One exercise: its id, name, how to do it, its picture and the kcal it burns per minute. */
@Entity(tableName = "TableActions")
public class TableActions implements Serializable {
  /**
   * As the primary key, a row with the same actionId is replaced by upsertAll; this is also the id
   * that workout id lists refer to.
   */
  @PrimaryKey
  @NonNull
  public String actionId;

  public String name;

  public String desc;

  public String image;

  /**
   * getTrainingKCal multiplies this by the exercise seconds over 60: kcal 6 over a 30-second
   * exercise adds 3 per circuit.
   */
  public float kcal;

  public TableActions(@NonNull String actionId, String name, String desc, String image, float kcal) {
    this.actionId = actionId;
    this.name = name;
    this.desc = desc;
    this.image = image;
    this.kcal = kcal;
  }

  @NonNull
  public String getActionId() {
    return actionId;
  }

  public String getName() {
    return name;
  }

  public String getDesc() {
    return desc;
  }

  public String getImage() {
    return image;
  }

  public float getKcal() {
    return kcal;
  }
}
