package app.util;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;

import java.util.List;

/** Room DAO of the workouts (implemented by TrainingDaoImpl). */
public interface TrainingDao {
  /**
   * Every stored workout; an empty list when none are stored.
   */
  List<TableTraining> getAll();

  void upsert(TableTraining item);

  void upsertAll(List<TableTraining> items);

  /** Adds the workouts that are not stored yet; stored ones keep their values. */
  void insertAll(List<TableTraining> items);
}
