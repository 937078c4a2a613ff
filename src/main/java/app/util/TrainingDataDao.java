package app.util;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTrainingData;

import java.util.List;

/** Room DAO of the finished sessions (implemented by TrainingDataDaoImpl). */
public interface TrainingDataDao {
  /** Every session, oldest first. */
  List<TableTrainingData> getAll();

  /** The sessions with start <= time < end (epoch milliseconds), oldest first. */
  List<TableTrainingData> queryBetween(long start, long end);

  /**
   * Number of sessions whose action equals the argument; 0 when there are none.
   */
  int countByAction(String action);

  void insert(TableTrainingData item);
}
