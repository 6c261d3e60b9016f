// Stands in for Room's RoomSQLiteQuery: an SQL text and its bound arguments; hands on to android.database.sqlite.SQLiteDatabase.rawQuery (through androidx.room.RoomDatabase).
package storage;

public class SqlQuery {
    public final String sql;
    public final String[] args;

    public SqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    public void bindLong(int index, long value) {
        this.args[index - 1] = Long.toString(value);
    }

    public void release() {
    }
}
