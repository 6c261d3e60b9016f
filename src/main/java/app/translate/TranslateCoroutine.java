package app.translate;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

import continuation.ContinuationRef;

import app.entries.HistoryEntry;

import kotlin.jvm.functions.Function2;

import tasks.SuspendTask;

/**
 * Toggles the collected flag of the latest translation and posts the new flag to result.
 */
public final class TranslateCoroutine extends SuspendTask implements Function2 {
    public final TranslateViewModel viewModel;
    public final MutableLiveData result;

    public TranslateCoroutine(Object scope, TranslateViewModel translateViewModel, MutableLiveData result, ContinuationRef continuation) {
        super(2, continuation);
        this.viewModel = translateViewModel;
        this.result = result;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new TranslateCoroutine(obj, this.viewModel, this.result, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TranslateCoroutine) create(scope, (ContinuationRef) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l6_2.I0(obj);
        // No translation yet leaves the icon as it is.
        HistoryEntry entry = this.viewModel.dao.getLatestHistory();
        if (entry != null) {
            new ToggleFavoriteCoroutine(entry, this.viewModel, this.result, null).invokeSuspend(obj);
        }
        return Unit.INSTANCE;
    }
}
