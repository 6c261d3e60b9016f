package com.pritera.translate.db;

import android.database.sqlite.SQLiteDatabase;

import app.core.DbLock;
import app.history.HistoryDao;
import app.history.HistoryDeleteUpdateAdapter;
import app.history.HistoryInsertAdapter;

import androidx.room.RoomDatabase;

/**
 * The app's database: one table, history. The DAO's fields hold this database (owner), the insert
 * adapter (value), the delete adapter (holder) and the update adapter (extra).
 */
public class TranslateDB extends RoomDatabase {
    public static final DbLock LOCK = new DbLock();
    public static volatile TranslateDB instance;
    private HistoryDao historyDao;

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`title` TEXT, `source` TEXT, `target` TEXT, `isLike` INTEGER NOT NULL, `date` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `history`");
    }

    public synchronized HistoryDao historyDao() {
        if (this.historyDao == null) {
            this.historyDao = new HistoryDao(null, this, new HistoryInsertAdapter(this), new HistoryDeleteUpdateAdapter(this, 0), new HistoryDeleteUpdateAdapter(this, 1));
        }
        return this.historyDao;
    }
}
