package com.lannera.hiit.fat.burning.workout.jian032aplus.base.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.util.ActionsDao;
import app.util.ActionsDaoImpl;
import app.util.AlarmDao;
import app.util.AlarmDaoImpl;
import app.util.StringDecoder2;
import app.util.TrainingDao;
import app.util.TrainingDaoImpl;
import app.util.TrainingDataDao;
import app.util.TrainingDataDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {

    public volatile ActionsDao _tableActionsDao;

    public volatile AlarmDao _tableAlarmDao;

    public volatile TrainingDao _tableTrainingDao;

    public volatile TrainingDataDao _tableTrainingDataDao;

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL(StringDecoder2.decode(""));
            _db.execSQL(StringDecoder2.decode(""));
            _db.execSQL(StringDecoder2.decode(""));
            _db.execSQL(StringDecoder2.decode(""));
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query(StringDecoder2.decode("")).close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder2.decode(""));
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder2.decode(""));
                _db.execSQL(StringDecoder2.decode(""));
                _db.execSQL(StringDecoder2.decode(""));
                _db.execSQL(StringDecoder2.decode(""));
                _db.execSQL(StringDecoder2.decode(""));
                _db.execSQL(StringDecoder2.decode(""));
                _db.execSQL(StringDecoder2.decode(""));
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder2.decode(""));
                _db.execSQL(StringDecoder2.decode(""));
                _db.execSQL(StringDecoder2.decode(""));
                _db.execSQL(StringDecoder2.decode(""));
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                AppDatabase_Impl.this.mDatabase = _db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (AppDatabase_Impl.this.mCallbacks != null) {
                    int size = AppDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) AppDatabase_Impl.this.mCallbacks.get(i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsActions = new HashMap<>(10);
                _columnsActions.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 1, null, 1));
                _columnsActions.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsActions.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsActions.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsActions.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsActions.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsActions.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsActions.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsActions.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsActions.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysActions = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesActions = new HashSet<>(0);
                TableInfo _infoActions = new TableInfo(StringDecoder2.decode(""), _columnsActions, _foreignKeysActions, _indicesActions);
                TableInfo _existingActions = TableInfo.read(_db, StringDecoder2.decode(""));
                if (!_infoActions.equals(_existingActions)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder2.decode("") + _infoActions + StringDecoder2.decode("") + _existingActions);
                }
                HashMap<String, TableInfo.Column> _columnsAlarm = new HashMap<>(4);
                _columnsAlarm.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 1, null, 1));
                _columnsAlarm.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsAlarm.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsAlarm.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysAlarm = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesAlarm = new HashSet<>(1);
                _indicesAlarm.add(new TableInfo.Index(StringDecoder2.decode(""), false, Arrays.asList(StringDecoder2.decode(""))));
                TableInfo _infoAlarm = new TableInfo(StringDecoder2.decode(""), _columnsAlarm, _foreignKeysAlarm, _indicesAlarm);
                TableInfo _existingAlarm = TableInfo.read(_db, StringDecoder2.decode(""));
                if (!_infoAlarm.equals(_existingAlarm)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder2.decode("") + _infoAlarm + StringDecoder2.decode("") + _existingAlarm);
                }
                HashMap<String, TableInfo.Column> _columnsTraining = new HashMap<>(6);
                _columnsTraining.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 1, null, 1));
                _columnsTraining.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsTraining.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsTraining.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsTraining.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsTraining.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysTraining = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTraining = new HashSet<>(0);
                TableInfo _infoTraining = new TableInfo(StringDecoder2.decode(""), _columnsTraining, _foreignKeysTraining, _indicesTraining);
                TableInfo _existingTraining = TableInfo.read(_db, StringDecoder2.decode(""));
                if (!_infoTraining.equals(_existingTraining)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder2.decode("") + _infoTraining + StringDecoder2.decode("") + _existingTraining);
                }
                HashMap<String, TableInfo.Column> _columnsTrainingData = new HashMap<>(3);
                _columnsTrainingData.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 1, null, 1));
                _columnsTrainingData.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                _columnsTrainingData.put(StringDecoder2.decode(""), new TableInfo.Column(StringDecoder2.decode(""), StringDecoder2.decode(""), true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysTrainingData = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTrainingData = new HashSet<>(0);
                TableInfo _infoTrainingData = new TableInfo(StringDecoder2.decode(""), _columnsTrainingData, _foreignKeysTrainingData, _indicesTrainingData);
                TableInfo _existingTrainingData = TableInfo.read(_db, StringDecoder2.decode(""));
                if (!_infoTrainingData.equals(_existingTrainingData)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder2.decode("") + _infoTrainingData + StringDecoder2.decode("") + _existingTrainingData);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }
        }, StringDecoder2.decode(""), StringDecoder2.decode(""));
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public ActionsDao tableActionsDao() {
        if (this._tableActionsDao != null) {
            return this._tableActionsDao;
        }
        synchronized (this) {
            if (this._tableActionsDao == null) {
                this._tableActionsDao = new ActionsDaoImpl(this);
            }
            return this._tableActionsDao;
        }
    }

    @Override
    public AlarmDao tableAlarmDao() {
        if (this._tableAlarmDao != null) {
            return this._tableAlarmDao;
        }
        synchronized (this) {
            if (this._tableAlarmDao == null) {
                this._tableAlarmDao = new AlarmDaoImpl(this);
            }
            return this._tableAlarmDao;
        }
    }

    @Override
    public TrainingDao tableTrainingDao() {
        if (this._tableTrainingDao != null) {
            return this._tableTrainingDao;
        }
        synchronized (this) {
            if (this._tableTrainingDao == null) {
                this._tableTrainingDao = new TrainingDaoImpl(this);
            }
            return this._tableTrainingDao;
        }
    }

    @Override
    public TrainingDataDao tableTrainingDataDao() {
        if (this._tableTrainingDataDao != null) {
            return this._tableTrainingDataDao;
        }
        synchronized (this) {
            if (this._tableTrainingDataDao == null) {
                this._tableTrainingDataDao = new TrainingDataDaoImpl(this);
            }
            return this._tableTrainingDataDao;
        }
    }
}
