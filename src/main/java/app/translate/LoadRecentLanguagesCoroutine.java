/*
 * Same shape as the full-list loader but for the recent lists. AppTranslator.getLanguageItems is
 * called with true and false, and downloadModel gets an UpdateLanguageListsLambda in mode 0. That
 * lambda marks downloaded languages and posts the true list to recentSourceLanguages and the false
 * list to recentTargetLanguages. invoke creates a fresh copy and runs the body at once on the
 * calling thread.
 */
package app.translate;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import suspend.SuspendLambda;

import translator.AppTranslator;

public final class LoadRecentLanguagesCoroutine extends SuspendLambda implements Function2 {
    public final TranslateViewModel viewModel;

    public LoadRecentLanguagesCoroutine(TranslateViewModel translateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = translateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadRecentLanguagesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadRecentLanguagesCoroutine coroutine = (LoadRecentLanguagesCoroutine) create(scope, (Continuation) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList languageItems = AppTranslator.getLanguageItems(true);
        ArrayList languageItems2 = AppTranslator.getLanguageItems(false);
        // Mode 0 routes the results to the recent LiveData fields that TranslateLangListFragment
        // observes.
        AppTranslator.downloadModel(new UpdateLanguageListsLambda(languageItems, languageItems2, this.viewModel, 0));
        return Unit.INSTANCE;
    }
}
