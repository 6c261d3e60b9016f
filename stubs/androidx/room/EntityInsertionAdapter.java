// Stands in for Room's EntityInsertionAdapter (bind, insert); the int the app's adapter passes is unused; hands on to SharedSQLiteStatement.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database, int unused) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);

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
