/*
 * Suspend lambda that deletes one history row. invoke builds a fresh copy through create and runs
 * invokeSuspend at once; that opens a transaction on the DAO's RoomDatabase, binds the entry into
 * the delete adapter's statement, executes it and commits. The transaction is ended in a finally
 * block, and loadHistory is reached only after the transaction completes without an exception, so
 * the reload follows the deletion.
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

/**
 * Coroutine body of the history's delete action: deletes the entry's row through the DAO's delete
 * adapter, then reloads the history.
 */
public final class InsertEntryCoroutine extends SuspendLambda implements Function2 {
    public final TranslateViewModel viewModel;
    public final HistoryEntry entry;

    public InsertEntryCoroutine(TranslateViewModel translateViewModel, HistoryEntry historyEntry, Continuation continuation) {
        super(2, continuation);
        this.viewModel = translateViewModel;
        this.entry = historyEntry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertEntryCoroutine(this.viewModel, this.entry, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies viewModel and entry into a new instance bound to the given continuation,
        // so each call runs on its own object.
        InsertEntryCoroutine coroutine = (InsertEntryCoroutine) create(scope, (Continuation) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        // invokeSuspend is called directly with Unit and its result is discarded; invoke returns
        // Unit either way.
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failure result; Unit passes through.
        ResultKt.throwOnFailure(obj);
        TranslateViewModel viewModel = this.viewModel;
        HistoryDao dao = viewModel.dao;
        ((RoomDatabase) dao.owner).assertNotMainThread();
        ((RoomDatabase) dao.owner).beginTransaction();
        // The inner finally releases the statement even when binding or executing throws, so the
        // adapter can reuse it; the outer finally ends the transaction, which rolls back unless
        // setTransactionSuccessful was reached.
        try {
            EntityDeletionOrUpdateAdapter adapter = (EntityDeletionOrUpdateAdapter) dao.holder;
            SupportSQLiteStatement statement = adapter.acquire();
            try {
                adapter.bind(statement, this.entry);
                // The count of affected rows that this returns is not used.
                statement.executeUpdateDelete();
            } finally {
                adapter.release(statement);
            }
            ((RoomDatabase) dao.owner).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) dao.owner).endTransaction();
        }
        // Runs after endTransaction, so the reload starts once the transaction is over.
        viewModel.loadHistory();
        return Unit.INSTANCE;
    }
}
