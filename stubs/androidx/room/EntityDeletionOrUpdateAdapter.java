// Stands in for Room's EntityDeletionOrUpdateAdapter (bind); the int the app's adapters pass is unused; hands on to SharedSQLiteStatement.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    public EntityDeletionOrUpdateAdapter(RoomDatabase database, int unused) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);
}
