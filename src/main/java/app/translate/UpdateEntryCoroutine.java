/*
 * Writes one existing HistoryEntry back to the history table through the DAO's update adapter
 * inside a Room transaction. It then calls loadHistory so the posted list reflects the change. The
 * adapter's bind decides which row is matched and which columns are written; this coroutine only
 * runs the statement. invoke runs the body at once on the calling thread.
 */
package app.translate;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.entries.HistoryEntry;
import app.history.HistoryDao;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.RoomDatabase;

import suspend.SuspendLambda;

public final class UpdateEntryCoroutine extends SuspendLambda implements Function2 {
    public final TranslateViewModel viewModel;
    public final HistoryEntry entry;

    public UpdateEntryCoroutine(TranslateViewModel translateViewModel, HistoryEntry historyEntry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = translateViewModel;
        this.entry = historyEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateEntryCoroutine(this.viewModel, this.entry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        UpdateEntryCoroutine coroutine = (UpdateEntryCoroutine) create(scope, (Continuation) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TranslateViewModel viewModel = this.viewModel;
        HistoryDao dao = viewModel.dao;
        HistoryEntry entry = this.entry;
        ((RoomDatabase) dao.owner).assertNotMainThread();
        ((RoomDatabase) dao.owner).beginTransaction();
        // Marking success before endTransaction commits the change. An exception from bind or
        // execute skips that step, and the transaction rolls back.
        try {
            // dao.extra is cast to the update adapter. The statement is acquired from it and must
            // be handed back to it, hence the inner finally.
            EntityDeletionOrUpdateAdapter adapter = (EntityDeletionOrUpdateAdapter) dao.extra;
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, entry);
                // The count of changed rows is ignored; an entry with no matching row changes
                // nothing and does not throw.
                statement.executeUpdateDelete();
            } finally {
                adapter.release(statement);
            }
            ((RoomDatabase) dao.owner).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) dao.owner).endTransaction();
        }
        // Reached only when the transaction did not throw.
        viewModel.loadHistory();
        return Unit.INSTANCE;
    }
}
