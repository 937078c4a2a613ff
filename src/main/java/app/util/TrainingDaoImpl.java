/*
 * Room data-access implementation for TableTraining rows. Two statement adapters bind an entity's
 * ten fields in column order. The insert adapter feeds an INSERT OR IGNORE, so a row whose key
 * already exists is left unchanged. The other adapter's statement also binds action as an eleventh
 * parameter for its WHERE clause. Every write runs in its own transaction, and getAll maps each
 * cursor row back into a TableTraining, converting actionList through TypeConverters in both
 * directions.
 */
package app.util;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;

import java.util.ArrayList;
import java.util.List;

public final class TrainingDaoImpl implements TrainingDao {
  /**
   * Shared database; every method here first asserts it is not inside a suspending transaction.
   */
  public final RoomDatabase database;

  /**
   * Binds eleven parameters: the ten column values followed by action again to match the row; its
   * SQL comes from createQuery.
   */
  public final EntityDeletionOrUpdateAdapter<TableTraining> upsertAdapter;

  public final EntityInsertionAdapter<TableTraining> insertAdapter;

  /**
   * Converts actionList to and from the single text column that stores it, for both writes and
   * reads.
   */
  public final TypeConverters converter = new TypeConverters();

  public TrainingDaoImpl(RoomDatabase database) {
    this.database = database;
    this.upsertAdapter = new EntityDeletionOrUpdateAdapter<TableTraining>(database) {
      @Override
      public void bind(SupportSQLiteStatement stmt, TableTraining entity) {
        // Each nullable text value is bound as NULL when absent, because binding a null string is
        // not allowed.
        if (entity.getAction() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getAction());
        }
        if (entity.getActionTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getActionTitle());
        }
        if (entity.getActionCover() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getActionCover());
        }
        // Numeric fields are bound as long values with no null check.
        stmt.bindLong(4, entity.getActionDuration());
        stmt.bindLong(5, entity.getActionRest());
        stmt.bindLong(6, entity.getActionCircuit());
        stmt.bindLong(7, entity.getActionCounter());
        if (entity.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getType());
        }
        // The list is stored as one converted string, and a null result from the converter becomes
        // NULL.
        final String _tmp = converter.listToString(entity.getActionList());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        if (entity.getActionTitleFull() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getActionTitleFull());
        }
        // Primary key for the WHERE clause of the statement
        if (entity.getAction() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, entity.getAction());
        }
      }

      @Override
      public String createQuery() {
        return StringDecoder.decode("");
      }
    };
    this.insertAdapter = new EntityInsertionAdapter<TableTraining>(database) {
      @Override
      public void bind(SupportSQLiteStatement stmt, TableTraining entity) {
        // action is bound without a null check, so an entity with a null action cannot be
        // inserted; it is also the value the other statement matches on.
        stmt.bindString(1, entity.getAction());
        if (entity.getActionTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getActionTitle());
        }
        if (entity.getActionCover() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getActionCover());
        }
        stmt.bindLong(4, entity.getActionDuration());
        stmt.bindLong(5, entity.getActionRest());
        stmt.bindLong(6, entity.getActionCircuit());
        stmt.bindLong(7, entity.getActionCounter());
        if (entity.getType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getType());
        }
        final String _tmp = converter.listToString(entity.getActionList());
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp);
        }
        if (entity.getActionTitleFull() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getActionTitleFull());
        }
      }

      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TableTraining` (`action`,`actionTitle`,`actionCover`,`actionDuration`,`actionRest`,`actionCircuit`,`actionCounter`,`type`,`actionList`,`actionTitleFull`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }
    };
  }

  @Override
  public void insertAll(final List<TableTraining> items) {
    // Throws if the calling thread is inside a suspending transaction, where this blocking write
    // is not allowed.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    // One transaction covers the whole list: if any insert throws, endTransaction runs without
    // setTransactionSuccessful and every row in the batch is rolled back.
    try {
      insertAdapter.insert(items);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public void upsertAll(final List<TableTraining> items) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Runs the statement once per item inside this transaction; an item with no matching action
      // row changes nothing.
      upsertAdapter.handleMultiple(items);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<TableTraining> getAll() {
    StringDecoder.decode("");
    final String _sql = StringDecoder.decode("");
    // The query takes no bind arguments, hence 0; the pooled statement must be released, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and a missing column throws
      // instead of yielding -1.
      final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfActionTitle = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfActionCover = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfActionDuration = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfActionRest = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfActionCircuit = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfActionCounter = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfActionList = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      final int _cursorIndexOfActionTitleFull = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(""));
      // Presized to the row count; a query with no rows returns an empty list, never null.
      final List<TableTraining> _result = new ArrayList<TableTraining>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TableTraining _item;
        final String _tmpAction;
        _tmpAction = _cursor.getString(_cursorIndexOfAction);
        final String _tmpActionTitle;
        _tmpActionTitle = _cursor.getString(_cursorIndexOfActionTitle);
        final String _tmpActionCover;
        _tmpActionCover = _cursor.getString(_cursorIndexOfActionCover);
        final int _tmpActionDuration;
        _tmpActionDuration = _cursor.getInt(_cursorIndexOfActionDuration);
        final int _tmpActionRest;
        _tmpActionRest = _cursor.getInt(_cursorIndexOfActionRest);
        final int _tmpActionCircuit;
        _tmpActionCircuit = _cursor.getInt(_cursorIndexOfActionCircuit);
        final int _tmpActionCounter;
        _tmpActionCounter = _cursor.getInt(_cursorIndexOfActionCounter);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final List<String> _tmpActionList;
        final String _tmp;
        _tmp = _cursor.getString(_cursorIndexOfActionList);
        // The stored text is turned back into a list by the same converter used when writing.
        _tmpActionList = converter.stringToList(_tmp);
        final String _tmpActionTitleFull;
        _tmpActionTitleFull = _cursor.getString(_cursorIndexOfActionTitleFull);
        _item = new TableTraining(_tmpAction,_tmpActionTitle,_tmpActionCover,_tmpActionDuration,_tmpActionRest,_tmpActionCircuit,_tmpActionCounter,_tmpType,_tmpActionList,_tmpActionTitleFull);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both steps run even if mapping a row throws, so the cursor is closed and the pooled
      // statement is returned.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void upsert(final TableTraining item) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // A single item uses the same statement as upsertAll, in its own transaction.
      upsertAdapter.handle(item);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
