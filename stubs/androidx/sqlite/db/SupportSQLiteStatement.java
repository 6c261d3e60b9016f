// Stands in for AndroidX SupportSQLiteStatement; hands on to android.database.sqlite.SQLiteStatement.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

/**
 * A class wrapping one framework statement; AndroidX declares this type as an interface.
 */
public class SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        this.statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        this.statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        this.statement.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return this.statement.executeInsert();
    }
}
