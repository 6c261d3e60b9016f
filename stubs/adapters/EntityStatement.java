// Stands in for Room's SharedSQLiteStatement / EntityInsertionAdapter: one compiled statement of an entity, reused; hands on to androidx.room.RoomDatabase.
package adapters;

import androidx.room.RoomDatabase;

import sqlite.Statement;

public abstract class EntityStatement {
    public final RoomDatabase database;
    private Statement statement;

    public EntityStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(Statement statement, Object entity);

    public synchronized Statement acquire() {
        Statement acquired = this.statement;
        this.statement = null;
        return acquired != null ? acquired : this.database.compileStatement(createQuery());
    }

    public synchronized void release(Statement released) {
        this.statement = released;
    }

    public long insert(Object entity) {
        Statement acquired = acquire();
        try {
            bind(acquired, entity);
            return acquired.executeInsert();
        } finally {
            release(acquired);
        }
    }
}
