package app.translate;

import kotlin.Lazy;
import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

import continuation.ContinuationRef;

import kotlin.jvm.functions.Function2;

import tasks.SuspendTask;

import translator.AppTranslator;

/**
 * Saves whether a language is liked, then reloads the view model's data.
 */
public final class SetLanguageLikeCoroutine extends SuspendTask implements Function2 {
    public final TranslateViewModel viewModel;
    public final TranslateLangItem item;
    public final boolean like;

    public SetLanguageLikeCoroutine(TranslateViewModel translateViewModel, TranslateLangItem translateLangItem, boolean z10, ContinuationRef continuation) {
        super(2, continuation);
        this.viewModel = translateViewModel;
        this.item = translateLangItem;
        this.like = z10;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new SetLanguageLikeCoroutine(this.viewModel, this.item, this.like, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetLanguageLikeCoroutine coroutine = (SetLanguageLikeCoroutine) create(scope, (ContinuationRef) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l6_2.I0(obj);
        Lazy instanceHolder = AppTranslator.instanceHolder;
        // The like is saved first, so the reload below reads the new state.
        AppTranslator.setLanguageLike(this.item.code, this.like);
        this.viewModel.loadInitialData();
        return Unit.INSTANCE;
    }
}
