// Stands in for Room's DBUtil.query; hands on to androidx.room.RoomDatabase.
package helpers;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import storage.SqlQuery;

public class Queries {
    public static Cursor run(RoomDatabase database, SqlQuery query) {
        return database.query(query);
    }
}
