// Stands in for Room's SharedSQLiteStatement / EntityInsertionAdapter: one compiled statement of an entity, reused; hands on to androidx.room.RoomDatabase.
package adapters;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityStatement {
    public final RoomDatabase database;
    private SupportSQLiteStatement statement;

    public EntityStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

    public synchronized SupportSQLiteStatement acquire() {
        SupportSQLiteStatement acquired = this.statement;
        this.statement = null;
        return acquired != null ? acquired : this.database.compileStatement(createQuery());
    }

    public synchronized void release(SupportSQLiteStatement released) {
        this.statement = released;
    }

    public long insert(Object entity) {
        SupportSQLiteStatement acquired = acquire();
        try {
            bind(acquired, entity);
            return acquired.executeInsert();
        } finally {
            release(acquired);
        }
    }
}
