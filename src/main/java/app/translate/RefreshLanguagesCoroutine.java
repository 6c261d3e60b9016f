/*
 * Swaps the selected languages: invokeSuspend reads the selected code from each of the view
 * model's two language lists, saves the target code with flag true and the source code with flag
 * false through TranslationHelper, then reloads the lists. invoke creates a fresh copy per call
 * and runs it at once.
 */
package app.translate;

import app.ads.TranslationHelper;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.List;

import suspend.SuspendLambda;

/**
 * Coroutine body of the swap action: the selected source becomes the target and the selected
 * target the source, both saved as recent, then the lists are reloaded.
 */
public final class RefreshLanguagesCoroutine extends SuspendLambda implements Function2 {
    public final TranslateViewModel viewModel;

    public RefreshLanguagesCoroutine(TranslateViewModel translateViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = translateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshLanguagesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per call keeps runs independent; the Unit result of invokeSuspend is not
        // returned.
        RefreshLanguagesCoroutine coroutine = (RefreshLanguagesCoroutine) create(scope, (Continuation) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // getValue can be null before a list is loaded, and selectedCode then gives null.
        String sourceCode = selectedCode((List) this.viewModel.sourceLanguages.getValue());
        String targetCode = selectedCode((List) this.viewModel.targetLanguages.getValue());
        // Nothing is swapped until both lists are loaded.
        if (sourceCode != null && targetCode != null) {
            // Both saves complete before loadInitialData is started.
            TranslationHelper.saveRecentLanguage(targetCode, true);
            TranslationHelper.saveRecentLanguage(sourceCode, false);
            this.viewModel.loadInitialData();
        }
        return Unit.INSTANCE;
    }

    /**
     * Scans in list order and returns the code of the first item marked selected; a null list, an
     * empty one or one with nothing selected yields null. For [en, fr selected, de selected] it
     * returns fr's code. Items must be TranslateLangItem, or the cast throws.
     */
    public static String selectedCode(List list) {
        if (list != null) {
            for (Object item : list) {
                if (((TranslateLangItem) item).selected) {
                    return ((TranslateLangItem) item).code;
                }
            }
        }
        return null;
    }
}
