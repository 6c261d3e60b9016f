// Stands in for Room's RoomSQLiteQuery under another name; hands on to storage.SqlQuery.
package database;

public class Query extends storage.SqlQuery {
    public Query(int argCount, String sql) {
        super(argCount, sql);
    }

    public static Query acquire(int argCount, String sql) {
        return new Query(argCount, sql);
    }
}
