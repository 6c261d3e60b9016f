// Stands in for Room's DBUtil.query; hands on to androidx.room.RoomDatabase.
package androidx.room.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public class DBUtil {
    public static Cursor query(RoomDatabase database, RoomSQLiteQuery query) {
        return database.query(query);
    }
}
