// Stands in for Room (Room.databaseBuilder); hands on to RoomDatabase.Builder.
package androidx.room;

import android.content.Context;

public class Room {
    public static RoomDatabase.Builder databaseBuilder(Context context, Class type, String name) {
        return new RoomDatabase.Builder(context, type, name);
    }
}
