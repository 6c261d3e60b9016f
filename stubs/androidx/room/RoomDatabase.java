// Stands in for Room's RoomDatabase and its Builder (requireMigration, allowDestructiveMigrationOnDowngrade, build); hands on to android.database.sqlite.SQLiteDatabase through an SQLiteOpenHelper.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class RoomDatabase {
    public SQLiteOpenHelper helper;

    /** The schema of version 1. */
    public abstract void createAllTables(SQLiteDatabase db);

    /** The tables createAllTables makes, dropped when a migration is left out. */
    public abstract void dropAllTables(SQLiteDatabase db);

    public void init(Context context, String name, boolean requireMigration, boolean allowDowngrade) {
        // The version here is always 1. Room instead opens with the version that the database
        // class declares.
        this.helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (requireMigration) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " is required");
                }
                dropAllTables(db);
                createAllTables(db);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (!allowDowngrade) {
                    super.onDowngrade(db, oldVersion, newVersion);
                }
                dropAllTables(db);
                createAllTables(db);
            }
        };
    }

    public SQLiteDatabase db() {
        return this.helper.getWritableDatabase();
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        db().endTransaction();
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return new SupportSQLiteStatement(db().compileStatement(sql));
    }

    public Cursor query(RoomSQLiteQuery query) {
        return db().rawQuery(query.sql, query.args);
    }

    public static class Builder {
        public final Context context;
        public final Class type;
        public final String name;
        public boolean requireMigration = true;
        public boolean allowDestructiveMigrationOnDowngrade;

        public Builder(Context context, Class type, String name) {
            this.context = context;
            this.type = type;
            this.name = name;
        }

        public RoomDatabase build() {
            try {
                // This builds the given class itself through its no-argument constructor. Room
                // instead builds the generated _Impl class of that type.
                RoomDatabase database = (RoomDatabase) this.type.getDeclaredConstructor().newInstance();
                database.init(this.context, this.name, this.requireMigration, this.allowDestructiveMigrationOnDowngrade);
                return database;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + this.type, e);
            }
        }
    }
}
