/*
 * Room insertion adapter for the history table: createQuery supplies the SQL, and bind fills its
 * six placeholders from a HistoryEntry in column order.
 */
package app.history;

import androidx.room.EntityInsertionAdapter;

import app.entries.HistoryEntry;

import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Inserts a HistoryEntry row; a null id lets SQLite give the next one.
 */
public final class HistoryInsertAdapter extends EntityInsertionAdapter {
    public HistoryInsertAdapter(RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final String createQuery() {
        // INSERT OR ABORT makes an insert with an id that already exists fail instead of replacing
        // the row.
        return "INSERT OR ABORT INTO `history` (`title`,`source`,`target`,`isLike`,`date`,`id`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // entity must be a HistoryEntry, or this cast throws.
        HistoryEntry entry = (HistoryEntry) entity;
        bindText(statement, 1, entry.title);
        bindText(statement, 2, entry.source);
        bindText(statement, 3, entry.target);
        // SQLite has no boolean type, so the flag is stored as 1 or 0 in the NOT NULL isLike
        // column.
        statement.bindLong(4, entry.isLike ? 1 : 0);
        statement.bindLong(5, entry.date);
        if (entry.id == null) {
            statement.bindNull(6);
        } else {
            statement.bindLong(6, entry.id);
        }
    }

    /**
     * bindString rejects null, so null text fields go through bindNull and are stored as SQL NULL.
     */
    private static void bindText(SupportSQLiteStatement statement, int index, String text) {
        if (text == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, text);
        }
    }
}
