package app.util;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;

import java.util.List;

/** Room DAO of the exercises (implemented by ActionsDaoImpl). */
public interface ActionsDao {
  /**
   * Uses INSERT OR REPLACE, so a row clashing on a unique key is replaced; the whole list shares
   * one transaction.
   */
  void upsertAll(List<TableActions> items);
}
