// Stands in for Room's RoomDatabase.Builder under its shrunk names (l = requireMigration, m = allowDestructiveMigrationOnDowngrade, b = build); hands on to storage.SqlDatabase.
package t2;

import android.content.Context;

import storage.SqlDatabase;

public class r_2 {
    public final Context context;
    public final Class type;
    public final String name;
    public boolean l = true;
    public boolean m;

    public r_2(Context context, Class type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public SqlDatabase b() {
        try {
            SqlDatabase database = (SqlDatabase) this.type.getDeclaredConstructor().newInstance();
            database.init(this.context, this.name, this.l, this.m);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + this.type, e);
        }
    }
}
