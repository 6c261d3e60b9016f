// Stands in for Room's DBUtil.query under another name; hands on to helpers.Queries.
package helpers;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public class DbQueries extends Queries {
    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query) {
        return run(database, query);
    }
}
