/*
 * Coroutine body that starts Android speech recognition for the conversation screen. It first
 * picks a language code from the selected item of either the target or the source language list,
 * falling back to "en". It then creates the activity's SpeechRecognizer on first use, attaches a
 * kind-0 SpeechRecognitionListener, and starts listening with a free-form RECOGNIZE_SPEECH intent.
 * Results reach the activity through that listener rather than through this coroutine's return
 * value.
 */
package app.voice;

import android.content.Intent;
import android.speech.SpeechRecognizer;

import kotlin.ResultKt;
import com.pritera.translate.feature.voice.VoiceConversationActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.translate.TranslateLangItem;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

public final class SpeechRecognitionCoroutine extends SuspendLambda implements Function2 {
    /**
     * true reads the code from targetLanguages, false from sourceLanguages.
     */
    public final boolean isSource;
    public final VoiceConversationActivity activity;

    public SpeechRecognitionCoroutine(boolean z, VoiceConversationActivity voiceConversationActivity, Continuation continuation) {
        super(2, continuation);
        this.isSource = z;
        this.activity = voiceConversationActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeechRecognitionCoroutine(this.isSource, this.activity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SpeechRecognitionCoroutine coroutine = (SpeechRecognitionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A coroutine resumed with a failure result rethrows here, before any recognizer work
        // starts.
        ResultKt.throwOnFailure(obj);
        boolean z = this.isSource;
        // Fallback code, kept when the list is null or the selected item's code is null.
        String str = "en";
        VoiceConversationActivity voiceConversationActivity = this.activity;
        if (z) {
            List list = (List) voiceConversationActivity.getViewModel().targetLanguages.getValue();
            if (list != null) {
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // Only a null list skips the search; a non-null list with no selected item
                        // throws here, and nothing in this method catches it.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next = it.next();
                    // The first selected item wins; any later selected items are ignored.
                    if (((TranslateLangItem) next).selected) {
                        TranslateLangItem translateLangItem = (TranslateLangItem) next;
                        String str2 = translateLangItem.code;
                        if (str2 != null) {
                            str = str2;
                        }
                        break;
                    }
                }
            }
        } else {
            // Same search as above, but over sourceLanguages.
            List list2 = (List) voiceConversationActivity.getViewModel().sourceLanguages.getValue();
            if (list2 != null) {
                Iterator it2 = list2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next2 = it2.next();
                    if (((TranslateLangItem) next2).selected) {
                        TranslateLangItem translateLangItem2 = (TranslateLangItem) next2;
                        String str3 = translateLangItem2.code;
                        if (str3 != null) {
                            str = str3;
                        }
                        break;
                    }
                }
            }
        }
        // the recognizer is created once and reused afterwards
        if (!voiceConversationActivity.recognizerInitialized) {
            SpeechRecognizer createSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(voiceConversationActivity);
            Intrinsics.checkNotNullExpressionValue(createSpeechRecognizer, "createSpeechRecognizer(...)");
            voiceConversationActivity.speechRecognizer = createSpeechRecognizer;
            // Listener kind 0 writes the first recognized string into the activity's
            // lastRecognizerResult, which RecognitionStarter later translates.
            createSpeechRecognizer.setRecognitionListener(new SpeechRecognitionListener(voiceConversationActivity, 0));
            // The flag is set only after the recognizer and listener exist, so if
            // createSpeechRecognizer throws, the flag stays false and a later run tries again.
            voiceConversationActivity.recognizerInitialized = true;
        }
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.PROMPT", "Speaking");
        // The chosen code goes into the language extra; a selected item with code "fr" gives "fr",
        // and one with a null code leaves "en".
        intent.putExtra("android.speech.extra.LANGUAGE", str);
        // Any exception from startListening, including the uninitialized-property one, is printed
        // and swallowed, so the coroutine still returns Unit.
        try {
            SpeechRecognizer speechRecognizer = voiceConversationActivity.speechRecognizer;
            if (speechRecognizer != null) {
                speechRecognizer.startListening(intent);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("speechRecognizer");
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
