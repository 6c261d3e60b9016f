/*
 * A coroutine body that hands a TranslateLangItem's code to AppTranslator.saveRecentLanguage, with
 * a callback built around the view model. invoke builds a fresh copy through create and runs
 * invokeSuspend on it straight away with Unit as the resumed value. The body has no suspension
 * point, so the work finishes on the calling thread before invoke returns.
 */
package app.translate;

import kotlin.Lazy;
import kotlin.Unit;

import callbacks.SwitchCallback;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import suspend.SuspendLambda;

import translator.AppTranslator;

/**
 * Records the chosen item's code as a recent language.
 */
public final class CollectLanguagesCoroutine extends SuspendLambda implements Function2 {
    /**
     * Only the item's code field is read.
     */
    public final TranslateLangItem item;
    public final TranslateViewModel viewModel;

    public CollectLanguagesCoroutine(TranslateLangItem translateLangItem, TranslateViewModel translateViewModel, Continuation continuation) {
        super(2, continuation);
        this.item = translateLangItem;
        this.viewModel = translateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectLanguagesCoroutine(this.item, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create copies the captured item and view model, so the running instance shares no
        // per-run state with the one invoke was called on.
        CollectLanguagesCoroutine coroutine = (CollectLanguagesCoroutine) create(scope, (Continuation) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result; the Unit passed from invoke lets it
        // through.
        ResultKt.throwOnFailure(obj);
        Lazy instanceHolder = AppTranslator.instanceHolder;
        // The code is wrapped in a one-element list. The SwitchCallback with index 5 is handed the
        // view model.
        AppTranslator.saveRecentLanguage(CollectionsKt.listOf(this.item.code), new SwitchCallback(5, this.viewModel));
        return Unit.INSTANCE;
    }
}
