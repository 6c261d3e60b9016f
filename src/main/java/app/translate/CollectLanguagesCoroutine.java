package app.translate;

import base.LazyValue;
import base.MediaLoadResult;

import callbacks.SwitchCallback;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

import kotlin.coroutines.Continuation;

import functions.AdResultListener;

import helpers.Lists;

import suspend.SuspendLambda;

import translator.AppTranslator;

/**
 * Records the chosen item's code as a recent language.
 */
public final class CollectLanguagesCoroutine extends SuspendLambda implements AdResultListener {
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
        CollectLanguagesCoroutine coroutine = (CollectLanguagesCoroutine) create(scope, (Continuation) continuation);
        MediaLoadResult mediaLoadResult = MediaLoadResult.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l6_2.I0(obj);
        LazyValue instanceHolder = AppTranslator.instanceHolder;
        // The code is wrapped in a one-element list. The SwitchCallback with index 5 is handed the
        // view model.
        AppTranslator.saveRecentLanguage(Lists.of(this.item.code), new SwitchCallback(5, this.viewModel));
        return MediaLoadResult.INSTANCE;
    }
}
