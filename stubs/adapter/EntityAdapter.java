// Stands in for Room's EntityDeletionOrUpdateAdapter under another name; hands on to adapters.EntityStatement.
package adapter;

import database.Database;

public abstract class EntityAdapter extends adapters.EntityStatement {
    public EntityAdapter(Database database, int unused) {
        super(database);
    }
}
