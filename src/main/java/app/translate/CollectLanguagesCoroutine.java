package app.translate;

import kotlin.Lazy;
import kotlin.Unit;

import callbacks.SwitchCallback;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

import continuation.ContinuationRef;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import tasks.SuspendTask;

import translator.AppTranslator;

/**
 * Records the chosen item's code as a recent language.
 */
public final class CollectLanguagesCoroutine extends SuspendTask implements Function2 {
    public final TranslateLangItem item;
    public final TranslateViewModel viewModel;

    public CollectLanguagesCoroutine(TranslateLangItem translateLangItem, TranslateViewModel translateViewModel, ContinuationRef continuation) {
        super(2, continuation);
        this.item = translateLangItem;
        this.viewModel = translateViewModel;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        return new CollectLanguagesCoroutine(this.item, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CollectLanguagesCoroutine coroutine = (CollectLanguagesCoroutine) create(scope, (ContinuationRef) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l6_2.I0(obj);
        Lazy instanceHolder = AppTranslator.instanceHolder;
        // The code is wrapped in a one-element list. The SwitchCallback with index 5 is handed the
        // view model.
        AppTranslator.saveRecentLanguage(CollectionsKt.listOf(this.item.code), new SwitchCallback(5, this.viewModel));
        return Unit.INSTANCE;
    }
}
