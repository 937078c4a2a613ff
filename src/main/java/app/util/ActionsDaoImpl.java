/*
 * Writes exercise rows into the TableActions table in one transaction. upsertAll hands the whole
 * list to an insertion adapter, which binds each entity's five columns into a single INSERT OR
 * REPLACE statement. A row that clashes with an existing one is replaced instead of being added a
 * second time.
 */
package app.util;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;

import java.util.List;

public final class ActionsDaoImpl implements ActionsDao {
  public final RoomDatabase database;

  public final EntityInsertionAdapter<TableActions> upsertAdapter;

  public ActionsDaoImpl(RoomDatabase database) {
    this.database = database;
    // Each entity's values are bound to placeholders 1 to 5 in the query's column order. The name,
    // desc and image texts are bound as SQL NULL when they are null.
    this.upsertAdapter = new EntityInsertionAdapter<TableActions>(database) {
      @Override
      public void bind(SupportSQLiteStatement stmt, TableActions entity) {
        stmt.bindString(1, entity.getActionId());
        if (entity.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getName());
        }
        if (entity.getDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getDesc());
        }
        if (entity.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getImage());
        }
        stmt.bindDouble(5, entity.getKcal());
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `TableActions` (`actionId`,`name`,`desc`,`image`,`kcal`) VALUES (?,?,?,?,?)";
      }
    };
  }

  @Override
  public void upsertAll(final List<TableActions> items) {
    // The transaction wraps every insert of the list. If one insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back the whole list, so the
    // items are stored all together or not at all.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      upsertAdapter.insert(items);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }
}
