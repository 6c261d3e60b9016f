// Stands in for Room's CursorUtil.getColumnIndexOrThrow; hands on to android.database.Cursor.
package androidx.room.util;

import android.database.Cursor;

public class CursorUtil {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
