// Stands in for Room's RoomSQLiteQuery: an SQL text and its bound arguments; hands on to android.database.sqlite.SQLiteDatabase.rawQuery (through RoomDatabase).
package androidx.room;

public class RoomSQLiteQuery {
    public final String sql;
    public final String[] args;

    public RoomSQLiteQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return new RoomSQLiteQuery(argCount, sql);
    }

    public void bindLong(int index, long value) {
        this.args[index - 1] = Long.toString(value);
    }

    public void release() {
    }
}
