// Stands in for Room's SharedSQLiteStatement: one compiled statement of an entity, reused; hands on to androidx.room.RoomDatabase.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    public final RoomDatabase database;
    private SupportSQLiteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public synchronized SupportSQLiteStatement acquire() {
        SupportSQLiteStatement acquired = this.statement;
        this.statement = null;
        return acquired != null ? acquired : this.database.compileStatement(createQuery());
    }

    public synchronized void release(SupportSQLiteStatement released) {
        this.statement = released;
    }
}
