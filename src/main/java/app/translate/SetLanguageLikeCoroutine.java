/*
 * Passes a like flag for one language to AppTranslator.setLanguageLike, then tells the view model
 * to run loadInitialData so data built from that state is loaded again. invoke makes a fresh copy
 * through create and runs the body at once on the calling thread, so the two calls happen in this
 * order before invoke returns.
 */
package app.translate;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import suspend.SuspendLambda;

import translator.AppTranslator;

public final class SetLanguageLikeCoroutine extends SuspendLambda implements Function2 {
    public final TranslateViewModel viewModel;
    public final TranslateLangItem item;
    public final boolean like;

    public SetLanguageLikeCoroutine(TranslateViewModel translateViewModel, TranslateLangItem translateLangItem, boolean z10, Continuation continuation) {
        super(2, continuation);
        this.viewModel = translateViewModel;
        this.item = translateLangItem;
        this.like = z10;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetLanguageLikeCoroutine(this.viewModel, this.item, this.like, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetLanguageLikeCoroutine coroutine = (SetLanguageLikeCoroutine) create(scope, (Continuation) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Lazy instanceHolder = AppTranslator.instanceHolder;
        // The item's code is the only part of the item used; the like flag is passed on unchanged.
        AppTranslator.setLanguageLike(this.item.code, this.like);
        // Called only after setLanguageLike has returned.
        this.viewModel.loadInitialData();
        return Unit.INSTANCE;
    }
}
