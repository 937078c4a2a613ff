/*
 * Room-style data access for finished sessions. An insertion adapter binds five columns of each
 * entity into an INSERT OR REPLACE statement. The read methods bind their parameters into a
 * RoomSQLiteQuery and map cursor rows back to TableTrainingData. getAll and queryBetween share the
 * private query helper, and every method asserts it is not inside a suspending transaction before
 * reaching the database.
 */
package app.util;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTrainingData;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TrainingDataDao over the given RoomDatabase; each instance builds its own insertion
 * adapter.
 */
public final class TrainingDataDaoImpl implements TrainingDataDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<TableTrainingData> insertAdapter;

  public TrainingDataDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<TableTrainingData>(database) {
      @Override
      public void bind(SupportSQLiteStatement stmt, TableTrainingData entity) {
        // Placeholder indexes follow the column order in createQuery: time, action, duration,
        // exercises, kcal.
        stmt.bindLong(1, entity.getTime());
        // A null action is bound as SQL NULL explicitly rather than passed to bindString.
        if (entity.getAction() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getAction());
        }
        stmt.bindLong(3, entity.getDuration());
        stmt.bindLong(4, entity.getExercises());
        stmt.bindDouble(5, entity.getKcal());
      }

      @Override
      public String createQuery() {
        // With OR REPLACE, a row whose key clashes with a stored one replaces it instead of
        // failing the insert.
        return "INSERT OR REPLACE INTO `TableTrainingData` (`time`,`action`,`duration`,`exercises`,`kcal`) VALUES (?,?,?,?,?)";
      }
    };
  }

  @Override
  public void insert(final TableTrainingData item) {
    database.assertNotSuspendingTransaction();
    // Each insert runs in its own transaction; if the insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the change back.
    database.beginTransaction();
    try {
      insertAdapter.insert(item);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<TableTrainingData> getAll() {
    final String _sql = "SELECT * FROM `TableTrainingData` ORDER BY `time`";
    // No arguments to bind, so the query is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return query(_statement);
  }

  @Override
  public List<TableTrainingData> queryBetween(final long start, final long end) {
    // The window is half-open: with start 1000 and end 2000, a session at 1000 is included and one
    // at 2000 is not, so back-to-back windows never share a session.
    final String _sql = "SELECT * FROM `TableTrainingData` WHERE `time` >= ? AND `time` < ? ORDER BY `time`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, start);
    _statement.bindLong(2, end);
    return query(_statement);
  }

  @Override
  public int countByAction(final String action) {
    final String _sql = "SELECT COUNT(*) FROM `TableTrainingData` WHERE `action` = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // In SQL, = NULL is never true, so a null action counts 0 rows, not the rows whose action is
    // null.
    if (action == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, action);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // COUNT(*) yields one row; the 0 fallback only covers an empty cursor.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      // Releasing hands the statement back to RoomSQLiteQuery's shared pool, so it must not be
      // used afterwards.
      _statement.release();
    }
  }

  private List<TableTrainingData> query(final RoomSQLiteQuery _statement) {
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Columns are found by name and a missing one fails at once, so the mapping does not depend
      // on SELECT * column order.
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
      final int _cursorIndexOfExercises = CursorUtil.getColumnIndexOrThrow(_cursor, "exercises");
      final int _cursorIndexOfKcal = CursorUtil.getColumnIndexOrThrow(_cursor, "kcal");
      // The list is sized to the cursor's row count up front.
      final List<TableTrainingData> _result = new ArrayList<TableTrainingData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The constructor takes action, duration, exercises, time, kcal in that order, which is
        // not the table's column order.
        _result.add(new TableTrainingData(_cursor.getString(_cursorIndexOfAction),
            _cursor.getInt(_cursorIndexOfDuration), _cursor.getInt(_cursorIndexOfExercises),
            _cursor.getLong(_cursorIndexOfTime), _cursor.getFloat(_cursorIndexOfKcal)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
