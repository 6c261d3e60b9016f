/*
 * Fetches two language lists from AppTranslator, the one requested with true and the one with
 * false, and passes both to downloadModel inside an UpdateLanguageListsLambda in mode 1. That
 * lambda treats its argument as the downloaded codes, marks each language and posts the true list
 * to the view model's sourceLanguages and the false list to targetLanguages. invoke runs the body
 * at once on the calling thread.
 */
package app.translate;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import suspend.SuspendLambda;

import translator.AppTranslator;

public final class LoadAllLanguagesCoroutine extends SuspendLambda implements Function2 {
    public final TranslateViewModel viewModel;

    public LoadAllLanguagesCoroutine(TranslateViewModel translateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = translateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadAllLanguagesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadAllLanguagesCoroutine coroutine = (LoadAllLanguagesCoroutine) create(scope, (Continuation) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList languageList = AppTranslator.getLanguageList(true);
        ArrayList languageList2 = AppTranslator.getLanguageList(false);
        // Mode 1 selects the full source and target LiveData rather than the recent ones.
        AppTranslator.downloadModel(new UpdateLanguageListsLambda(languageList, languageList2, this.viewModel, 1));
        return Unit.INSTANCE;
    }
}
