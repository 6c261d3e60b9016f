/*
 * Collects or uncollects the most recent translation: it asks the DAO for the latest history entry
 * and, when there is one, runs a ToggleFavoriteCoroutine on it inline with the same view model and
 * LiveData.
 */
package app.translate;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import app.entries.HistoryEntry;

import kotlin.jvm.functions.Function2;

import suspend.SuspendLambda;

/**
 * Toggles the collected flag of the latest translation and posts the new flag to result.
 */
public final class TranslateCoroutine extends SuspendLambda implements Function2 {
    public final TranslateViewModel viewModel;
    public final MutableLiveData result;

    public TranslateCoroutine(Object scope, TranslateViewModel translateViewModel, MutableLiveData result, Continuation continuation) {
        super(2, continuation);
        this.viewModel = translateViewModel;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranslateCoroutine(obj, this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke returns what invokeSuspend returns, which is Unit.
        return ((TranslateCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // No translation yet leaves the icon as it is.
        HistoryEntry entry = this.viewModel.dao.getLatestHistory();
        if (entry != null) {
            // invokeSuspend is called directly on a new instance with a null continuation, so the
            // toggle runs inside this coroutine instead of being launched; obj is Unit here.
            new ToggleFavoriteCoroutine(entry, this.viewModel, this.result, null).invokeSuspend(obj);
        }
        return Unit.INSTANCE;
    }
}
