package com.lannera.hiit.fat.burning.workout.jian032aplus.base.db

import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.util.ActionsDao
import app.util.AlarmDao
import app.util.ReminderEntity
import app.util.TrainingDao
import app.util.TrainingDataDao
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app's Room database (Room's generated AppDatabase_Impl extends it): the workouts and their
 * exercises, the finished sessions and the reminder. The workouts ship in the asset [DATA_FILE]; [load]
 * reads them into [tableTrainings], stored with the values the user set where the database has them.
 */
@Database(
    entities = [TableTraining::class, TableActions::class, TableTrainingData::class, ReminderEntity::class],
    version = 1,
    exportSchema = false
)
@androidx.room.TypeConverters(app.util.TypeConverters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun tableActionsDao(): ActionsDao
    abstract fun tableAlarmDao(): AlarmDao
    abstract fun tableTrainingDao(): TrainingDao
    abstract fun tableTrainingDataDao(): TrainingDataDao

    /** Set once [load] has finished, whether or not reading worked; the splash waits for it. */
    val loaded = AtomicBoolean(false)

    /** The workouts in memory, each with its exercises in order. */
    val tableTrainings = ArrayList<TableTraining>()

    /** Reads the workouts in the background (called on the main thread by FbwApp). */
    fun load() {
        // Starts a new thread on every call. Readers wait for loaded before reading
        // tableTrainings.
        Thread { loadTrainings() }.start()
    }

    private fun loadTrainings() {
        try {
            // Any failure reading or parsing the asset skips everything below. tableTrainings then
            // keeps its old content, and loaded is still set.
            val json = FbwApp.getAppContext().assets.open(DATA_FILE).bufferedReader().use { it.readText() }
            val data = JSONObject(json)
            val actions = LinkedHashMap<String, TableActions>()
            val actionArray = data.getJSONArray("actions")
            // getString, getInt and getDouble throw on a missing key, which fails the whole load.
            for (i in 0 until actionArray.length()) {
                val item = actionArray.getJSONObject(i)
                val action = TableActions(
                    item.getString("actionId"), item.getString("name"), item.getString("desc"),
                    item.getString("image"), item.getDouble("kcal").toFloat()
                )
                // Keyed by id. A repeated id keeps the later exercise in the position where that
                // id first appeared.
                actions[action.actionId] = action
            }
            val shipped = ArrayList<TableTraining>()
            val trainingArray = data.getJSONArray("trainings")
            for (i in 0 until trainingArray.length()) {
                val item = trainingArray.getJSONObject(i)
                val ids = item.getJSONArray("actionList")
                val actionList = ArrayList<String>()
                for (j in 0 until ids.length()) {
                    actionList.add(ids.getString(j))
                }
                shipped.add(
                    TableTraining(
                        item.getString("action"), item.getString("actionTitle"), item.getString("actionCover"),
                        item.getInt("actionDuration"), item.getInt("actionRest"), item.getInt("actionCircuit"),
                        item.getInt("actionCounter"), item.getString("type"), actionList,
                        item.getString("actionTitleFull")
                    )
                )
            }
            // Stays as shipped if any database step below fails.
            var trainings: List<TableTraining> = shipped
            try {
                // new workouts are added, stored ones keep the duration, rest, circuits and order the user set
                tableActionsDao().upsertAll(ArrayList(actions.values))
                tableTrainingDao().insertAll(shipped)
                trainings = tableTrainingDao().getAll()
            } catch (e: Exception) {
                Log.e(TAG, "database not available: the workouts come from $DATA_FILE as shipped", e)
            }
            for (training in trainings) {
                // Ids with no matching exercise in the asset are dropped, so actions can be
                // shorter than actionList. The exercises always come from the asset, not from the
                // database.
                training.actions = training.actionList.mapNotNullTo(ArrayList()) { actions[it] }
            }
            // Cleared and refilled under the list's own lock, so a reader that takes that lock
            // never sees the list half filled.
            synchronized(tableTrainings) {
                tableTrainings.clear()
                tableTrainings.addAll(trainings)
            }
        } catch (e: Exception) {
            Log.e(TAG, "could not read the workouts from $DATA_FILE", e)
        } finally {
            // Set in finally so the splash stops waiting even when reading failed.
            loaded.set(true)
        }
    }

    /** Stores the finished session of [training], then runs [callback] on the main thread. */
    fun updateTrainingData(training: TableTraining, callback: Runnable) {
        // Built on the calling thread, so the values are taken before the session state can
        // change. time is the primary key, so two sessions stored in the same millisecond
        // conflict.
        val record = TableTrainingData(
            training.action, training.trainingMinutes, training.trainingActions,
            System.currentTimeMillis(), training.trainingKCal
        )
        Thread {
            try {
                tableTrainingDataDao().insert(record)
            } catch (e: Exception) {
                Log.e(TAG, "could not store the finished session", e)
            }
            // Posted even when the insert failed, so the caller always gets its callback.
            Handler(Looper.getMainLooper()).post(callback)
        }.start()
    }

    companion object {
        private const val TAG = "AppDatabase"
        /**
         * A path relative to the app's assets.
         */
        const val DATA_FILE = "workouts.json"
        private const val DATABASE_NAME = "workouts.db"

        @Volatile
        private var sInstance: AppDatabase? = null

        /** The one database, built on first use (Room finds AppDatabase_Impl by name). */
        fun getInstance(): AppDatabase = sInstance ?: synchronized(this) {
            // Checked again under the lock so that two first callers do not build two databases.
            // @Volatile lets other threads see the stored instance.
            sInstance ?: Room.databaseBuilder(FbwApp.getAppContext(), AppDatabase::class.java, DATABASE_NAME)
                // SortActivity stores a new order on the main thread
                .allowMainThreadQueries()
                .build()
                .also { sInstance = it }
        }

        /**
         * Returns the same instance as getInstance.
         */
        fun getDatabase(): AppDatabase = getInstance()
    }
}
