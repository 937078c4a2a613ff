/*
 * Stores and reads reminder rows in the ReminderEntity table. save binds a reminder through an
 * INSERT OR REPLACE adapter inside a transaction, while getAlarm and getAll both run their query
 * through one private helper that maps each cursor row back into a ReminderEntity. The time and
 * days columns are stored as strings, and the shared converter changes them in both directions, so
 * writing and reading rely on the same converter pair.
 */
package app.util;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class AlarmDaoImpl implements AlarmDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<ReminderEntity> saveAdapter;

  /**
   * One converter instance serves both the insert binding and the cursor mapping.
   */
  public final TypeConverters converter = new TypeConverters();

  public AlarmDaoImpl(RoomDatabase database) {
    this.database = database;
    this.saveAdapter = new EntityInsertionAdapter<ReminderEntity>(database) {
      @Override
      public void bind(SupportSQLiteStatement stmt, ReminderEntity entity) {
        stmt.bindString(1, entity.getName());
        // A null converter result is bound as SQL NULL. Reading that NULL column back hands the
        // converter a null string.
        final String _time = converter.dateTimeToString(entity.getTime());
        if (_time == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _time);
        }
        final String _days = converter.daysToString(entity.getDays());
        if (_days == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _days);
        }
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ReminderEntity` (`name`,`time`,`days`) VALUES (?,?,?)";
      }
    };
  }

  @Override
  public void save(final ReminderEntity item) {
    // The transaction makes the replace of the row happen as one unit: it is either committed
    // whole or rolled back if the insert throws.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      saveAdapter.insert(item);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public ReminderEntity getAlarm() {
    // LIMIT 1 has no ORDER BY, so with several rows the result is whichever row SQLite returns
    // first. With no rows the list is empty and the method returns null.
    final List<ReminderEntity> _result = query("SELECT * FROM `ReminderEntity` LIMIT 1");
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<ReminderEntity> getAll() {
    return query("SELECT * FROM `ReminderEntity`");
  }

  private List<ReminderEntity> query(final String _sql) {
    // Zero bind arguments, because neither query string has placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. A missing column throws here instead
      // of a wrong field being read later.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "days");
      final List<ReminderEntity> _result = new ArrayList<ReminderEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new ReminderEntity(_cursor.getString(_cursorIndexOfName),
            converter.stringToDateTime(_cursor.getString(_cursorIndexOfTime)),
            converter.stringToDays(_cursor.getString(_cursorIndexOfDays))));
      }
      return _result;
    } finally {
      // Both the cursor close and the statement release sit in finally, so they run even when
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
