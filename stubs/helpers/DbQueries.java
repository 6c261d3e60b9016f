// Stands in for Room's DBUtil.query under another name; hands on to helpers.Queries.
package helpers;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import database.Query;

public class DbQueries extends Queries {
    public static Cursor query(RoomDatabase database, Query query) {
        return run(database, query);
    }
}
