// Stands in for Room's SharedSQLiteStatement / EntityInsertionAdapter: one compiled statement of an entity, reused; hands on to storage.SqlDatabase.
package adapters;

import sqlite.Statement;
import storage.SqlDatabase;

public abstract class EntityStatement {
    public final SqlDatabase database;
    private Statement statement;

    public EntityStatement(SqlDatabase database) {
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
