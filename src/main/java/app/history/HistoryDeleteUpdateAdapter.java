/*
 * Supplies Room with the SQL and the bindings to delete or update one history row, chosen by the
 * variant given at construction. Room calls createQuery to prepare the statement and bind to fill
 * it for each entry. Variant 0 selects the DELETE by id, and every other value selects the
 * full-row UPDATE. The bind positions must match the placeholders of the chosen query, so both
 * methods rely on the same variant.
 */
package app.history;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.RoomDatabase;

import app.entries.HistoryEntry;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class HistoryDeleteUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * 0 selects deletion; any other value selects the full-row update.
     */
    public final int variant;

    public HistoryDeleteUpdateAdapter(RoomDatabase database, int variant) {
        super(database, 0);
        this.variant = variant;
    }

    @Override
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `history` WHERE `id` = ?";
            default:
                // OR IGNORE skips the row instead of failing when a constraint conflicts, for
                // example when a new id clashes with an existing row. The id appears in both SET
                // and WHERE, so seven placeholders are bound.
                return "UPDATE OR IGNORE `history` SET `title` = ?,`source` = ?,`target` = ?,`isLike` = ?,`date` = ?,`id` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.variant) {
            case 0:
                bindValues(statement, (HistoryEntry) entity);
                return;
            default:
                bindValues(statement, (HistoryEntry) entity);
                return;
        }
    }

    // Variant 0 binds only the id of the DELETE; the other variant binds every column and then the id again for the WHERE clause.
    public final void bindValues(SupportSQLiteStatement statement, HistoryEntry entry) {
        switch (this.variant) {
            case 0:
                {
                    Integer id = entry.id;
                    if (id == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, id.intValue());
                    }
                    return;
                }
            default:
                {
                    String title = entry.title;
                    if (title == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindString(1, title);
                    }
                    String source = entry.source;
                    if (source == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindString(2, source);
                    }
                    String target = entry.target;
                    if (target == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindString(3, target);
                    }
                    // Booleans are stored as 1 or 0, which matches the nonzero test HistoryDao
                    // uses when reading isLike back.
                    statement.bindLong(4, (long) (entry.isLike ? 1 : 0));
                    statement.bindLong(5, entry.date);
                    Integer id = entry.id;
                    if (id == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindLong(6, id.intValue());
                    }
                    // Position 7 fills the WHERE clause. With a null id the condition "id = NULL"
                    // matches no row, so nothing is updated.
                    if (id == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindLong(7, id.intValue());
                    }
                    return;
                }
        }
    }
}
