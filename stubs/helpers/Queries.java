// Stands in for Room's DBUtil.query; hands on to androidx.room.RoomDatabase.
package helpers;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public class Queries {
    public static Cursor run(RoomDatabase database, RoomSQLiteQuery query) {
        return database.query(query);
    }
}
