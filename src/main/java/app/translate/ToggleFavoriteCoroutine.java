/*
 * Flips one history entry's collected flag: invokeSuspend negates entry.isLike, writes the new
 * value through the DAO by the entry's id, posts it to the LiveData and reloads the history.
 * invoke creates a fresh copy per call and runs it at once.
 */
package app.translate;

import androidx.lifecycle.MutableLiveData;

import app.entries.HistoryEntry;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import suspend.SuspendLambda;

/**
 * Coroutine body of the history's collect action: stores the entry's collected flag turned over,
 * posts the new flag to result, then reloads the history.
 */
public final class ToggleFavoriteCoroutine extends SuspendLambda implements Function2 {
    public final HistoryEntry entry;
    public final TranslateViewModel viewModel;
    public final MutableLiveData result;

    public ToggleFavoriteCoroutine(HistoryEntry historyEntry, TranslateViewModel translateViewModel, MutableLiveData mutableLiveData, Continuation continuation) {
        super(2, continuation);
        this.entry = historyEntry;
        this.viewModel = translateViewModel;
        this.result = mutableLiveData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleFavoriteCoroutine(this.entry, this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ToggleFavoriteCoroutine coroutine = (ToggleFavoriteCoroutine) create(scope, (Continuation) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The passed entry is read but not modified; with isLike false, true is stored and posted.
        boolean isLike = !this.entry.isLike;
        // The row is chosen by entry.id, so the entry should come from the table rather than be
        // one not yet stored.
        this.viewModel.dao.updateLike(this.entry.id, isLike);
        // postValue may be called from any thread and delivers on the main thread; if it is posted
        // again before delivery, only the latest value arrives.
        this.result.postValue(isLike);
        this.viewModel.loadHistory();
        return Unit.INSTANCE;
    }
}
