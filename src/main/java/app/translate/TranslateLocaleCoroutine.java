/*
 * Speaks a text aloud: invokeSuspend creates a TextToSpeech engine on the app context and returns
 * at once. The engine's init listener later sets the locale, speaks if it can and reports the
 * outcome through callback.
 */
package app.translate;

import android.speech.tts.TextToSpeech;

import app.core.AppContextHolder;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

import suspend.SuspendLambda;

/**
 * Coroutine body that speaks text in locale with the device's text-to-speech; callback gets
 * whether the language can be spoken.
 */
public final class TranslateLocaleCoroutine extends SuspendLambda implements Function2 {
    public final Locale locale;
    public final String text;
    public final kotlin.jvm.functions.Function1 callback;

    public TranslateLocaleCoroutine(Locale locale, String str, kotlin.jvm.functions.Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.locale = locale;
        this.text = str;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TranslateLocaleCoroutine(this.locale, this.text, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TranslateLocaleCoroutine coroutine = (TranslateLocaleCoroutine) create(scope, (Continuation) continuation);
        Unit mediaLoadResult = Unit.INSTANCE;
        coroutine.invokeSuspend(mediaLoadResult);
        return mediaLoadResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A one-element array lets the anonymous listener reach the engine, since a captured local
        // must be effectively final and the engine is not yet assigned while its constructor runs.
        TextToSpeech[] speech = new TextToSpeech[1];
        speech[0] = new TextToSpeech(AppContextHolder.get(), new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Speakable only when init succeeded and setLanguage returns LANG_AVAILABLE or
                // higher (the country and variant results are 1 and 2); missing data and
                // unsupported results are negative and fail. The && skips setLanguage after a
                // failed init.
                boolean speakable = status == TextToSpeech.SUCCESS && speech[0].setLanguage(locale) >= TextToSpeech.LANG_AVAILABLE;
                if (speakable) {
                    // QUEUE_FLUSH drops anything the engine is still saying before this text.
                    speech[0].speak(text, TextToSpeech.QUEUE_FLUSH, null, "translate");
                }
                // callback runs on both outcomes, receiving the boxed flag.
                callback.invoke(speakable);
            }
        });
        // Returns before init completes, so the caller cannot wait for the speech here.
        return Unit.INSTANCE;
    }
}
