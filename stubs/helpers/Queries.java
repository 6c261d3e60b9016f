// Stands in for Room's DBUtil.query; hands on to storage.SqlDatabase.
package helpers;

import android.database.Cursor;

import storage.SqlDatabase;
import storage.SqlQuery;

public class Queries {
    public static Cursor run(SqlDatabase database, SqlQuery query) {
        return database.query(query);
    }
}
