// Stands in for Room's EntityDeletionOrUpdateAdapter under another name; hands on to adapters.EntityStatement.
package adapter;

import androidx.room.RoomDatabase;

public abstract class EntityAdapter extends adapters.EntityStatement {
    public EntityAdapter(RoomDatabase database, int unused) {
        super(database);
    }
}
