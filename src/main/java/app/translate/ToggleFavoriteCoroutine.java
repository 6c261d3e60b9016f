package app.translate;

import androidx.lifecycle.MutableLiveData;

import app.entries.HistoryEntry;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

import continuation.ContinuationRef;

import kotlin.jvm.functions.Function2;

import tasks.SuspendTask;

/**
 * Coroutine body of the history's collect action: stores the entry's collected flag turned over,
 * posts the new flag to result, then reloads the history.
 */
public final class ToggleFavoriteCoroutine extends SuspendTask implements Function2 {
    public final HistoryEntry entry;
    public final TranslateViewModel viewModel;
    public final MutableLiveData result;

    public ToggleFavoriteCoroutine(HistoryEntry historyEntry, TranslateViewModel translateViewModel, MutableLiveData mutableLiveData, ContinuationRef continuation) {
        super(2, continuation);
        this.entry = historyEntry;
        this.viewModel = translateViewModel;
        this.result = mutableLiveData;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new ToggleFavoriteCoroutine(this.entry, this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ToggleFavoriteCoroutine coroutine = (ToggleFavoriteCoroutine) create(scope, (ContinuationRef) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l6_2.I0(obj);
        boolean isLike = !this.entry.isLike;
        this.viewModel.dao.updateLike(this.entry.id, isLike);
        this.result.k(isLike);
        this.viewModel.loadHistory();
        return Unit.INSTANCE;
    }
}
