// Stands in for Room.databaseBuilder under its shrunk name (a); hands on to t2.r_2.
package app.analytics;

import android.content.Context;

public class v8_2 {
    public static t2.r_2 a(Context context, Class type, String name) {
        return new t2.r_2(context, type, name);
    }
}
