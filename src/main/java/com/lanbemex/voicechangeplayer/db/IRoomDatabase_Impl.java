package com.lanbemex.voicechangeplayer.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import duplicate.net.org.duplicate.AppDao_Impl;
import duplicate.net.org.duplicate.AppDao;
import duplicate.net.org.StringDecoder;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IRoomDatabase_Impl extends IRoomDatabase {
    public volatile AppDao iRoomDao;

    public void clearAllTables() {
        this.assertNotMainThread();
        SupportSQLiteDatabase _db = this.getOpenHelper().getWritableDatabase();

        try {
            this.beginTransaction();
            _db.execSQL(StringDecoder.decode(""));
            _db.execSQL(StringDecoder.decode(""));
            this.setTransactionSuccessful();
        } finally {
            this.endTransaction();
            _db.query(StringDecoder.decode("")).close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode(""));
            }

        }

    }

    public InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder.decode(""));
                _db.execSQL(StringDecoder.decode(""));
                _db.execSQL(StringDecoder.decode(""));
                _db.execSQL(StringDecoder.decode(""));
                IRoomDatabase.addSettingsColumns(_db);
            }

            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder.decode(""));
                _db.execSQL(StringDecoder.decode(""));
                if (IRoomDatabase_Impl.this.mCallbacks != null) {
                    int _size = IRoomDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        IRoomDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }

            }

            public void onCreate(SupportSQLiteDatabase _db) {
                if (IRoomDatabase_Impl.this.mCallbacks != null) {
                    int _size = IRoomDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        IRoomDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }

            }

            public void onOpen(SupportSQLiteDatabase _db) {
                IRoomDatabase_Impl.this.mDatabase = _db;
                IRoomDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (IRoomDatabase_Impl.this.mCallbacks != null) {
                    int _size = IRoomDatabase_Impl.this.mCallbacks.size();

                    for(int _i = 0; _i < _size; ++_i) {
                        IRoomDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }

            }

            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsAillReorders = new HashMap<>(4);
                _columnsAillReorders.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, 1));
                _columnsAillReorders.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1));
                _columnsAillReorders.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1));
                _columnsAillReorders.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysAillReorders = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesAillReorders = new HashSet<>(0);
                TableInfo _infoAillReorders = new TableInfo(StringDecoder.decode(""), _columnsAillReorders, _foreignKeysAillReorders, _indicesAillReorders);
                TableInfo _existingAillReorders = TableInfo.read(_db, StringDecoder.decode(""));
                if (!_infoAillReorders.equals(_existingAillReorders)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("") + _infoAillReorders + StringDecoder.decode("") + _existingAillReorders);
                }
                HashMap<String, TableInfo.Column> _columnsAillTracks = new HashMap<>(6);
                _columnsAillTracks.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, 1));
                _columnsAillTracks.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1));
                _columnsAillTracks.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1));
                _columnsAillTracks.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1));
                _columnsAillTracks.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1));
                _columnsAillTracks.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, 1));
                for (String _column : new String[]{"accepted", "eligible", "ready", "launched", "lastTime", "consumed", "available"}) {
                    _columnsAillTracks.put(_column, new TableInfo.Column(_column, "INTEGER", true, 0, null, 1));
                }
                HashSet<TableInfo.ForeignKey> _foreignKeysAillTracks = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesAillTracks = new HashSet<>(0);
                TableInfo _infoAillTracks = new TableInfo(StringDecoder.decode(""), _columnsAillTracks, _foreignKeysAillTracks, _indicesAillTracks);
                TableInfo _existingAillTracks = TableInfo.read(_db, StringDecoder.decode(""));
                if (!_infoAillTracks.equals(_existingAillTracks)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("") + _infoAillTracks + StringDecoder.decode("") + _existingAillTracks);
                } else {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }
        }, StringDecoder.decode(""), StringDecoder.decode(""));
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @NonNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(AppDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public AppDao voiceDao() {
        if (this.iRoomDao != null) {
            return iRoomDao;
        } else {
            synchronized(this) {
                if (iRoomDao == null) {
                    iRoomDao = new AppDao_Impl(this);
                }

                return iRoomDao;
            }
        }
    }
}
