// Stands in for Room's CursorUtil.getColumnIndexOrThrow; hands on to android.database.Cursor.
package dbutil;

import android.database.Cursor;

public class Columns {
    public static int indexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
