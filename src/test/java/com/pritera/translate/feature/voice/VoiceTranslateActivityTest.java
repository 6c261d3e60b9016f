/*
 * Checks the single-direction voice screen from English to Spanish. Setup starts a fresh view
 * model on that pair, grants microphone access and builds the activity. hear() plays the shadow
 * recognizer's callbacks with chosen texts, and awaitChange() pumps the main looper until a
 * label's text changes. The conversation test reuses both helpers. Tests cover a heard phrase
 * being shown and translated, an empty result, and swapping the languages.
 */
package com.pritera.translate.feature.voice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.widget.TextView;

import app.ads.TranslationHelper;

import di.AppComponent;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceTranslateActivityTest {
    private VoiceTranslateActivity activity;

    @Before
    public void openWithEnglishToSpanish() {
        // The app keeps one view model; a new app starts with a new one, on these languages.
        AppComponent.INSTANCE.viewModel = null;
        TranslationHelper.saveRecentLanguage("en", true);
        TranslationHelper.saveRecentLanguage("es", false);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        activity = Robolectric.buildActivity(VoiceTranslateActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the mic and lets the recognizer hear the texts, as Android orders its callbacks. */
    static void hear(ShadowSpeechRecognizer recognizer, String... texts) {
        Bundle results = new Bundle();
        // All texts go under RESULTS_RECOGNITION as candidate results; with no texts the list is
        // empty.
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(texts)));
        // Callbacks fire in the order ready, end of speech, then results, as a real recognition
        // session delivers them.
        recognizer.triggerOnReadyForSpeech(new Bundle());
        recognizer.triggerOnEndOfSpeech();
        recognizer.triggerOnResults(results);
    }

    static String awaitText(TextView view) throws InterruptedException {
        // Waiting for a change from "" returns the first text the view shows.
        return awaitChange(view, "");
    }

    /** Runs the main looper until the view shows other text than before, or ten seconds pass. */
    static String awaitChange(TextView view, String before) throws InterruptedException {
        // Each round advances the main looper by 100 ms and sleeps 20 ms of real time so
        // background work can post back, for at most 200 rounds. The current text is returned even
        // if unchanged, leaving the caller's assertion to fail.
        for (int i = 0; i < 200 && view.getText().toString().equals(before); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return view.getText().toString();
    }

    @Test
    public void heardTextIsShownAndTranslated() throws Exception {
        activity.findViewById(R.id.iv_mic).performClick();
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        // The recognizer is asked to listen in the source language, "en".
        assertEquals("en", recognizer.getLastRecognizerIntent().getStringExtra("android.speech.extra.LANGUAGE"));
        hear(recognizer, "hello world");

        assertEquals("hola Mundo", awaitText(activity.findViewById(R.id.tv_translated_text)));
        assertEquals("hello world", ((TextView) activity.findViewById(R.id.tv_source_text)).getText().toString());
    }

    @Test
    public void emptyResultTranslatesNothing() {
        activity.findViewById(R.id.iv_mic).performClick();
        // With no texts the recognizer returns an empty result list.
        hear(shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()));
        // One second of looper time lets the screen handle the empty result and show its toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("No results found.", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_source_text)).getText().toString());
    }

    @Test
    public void swapExchangesTheLanguages() throws Exception {
        TextView source = activity.findViewById(R.id.tv_source_language);
        TextView target = activity.findViewById(R.id.tv_target_language);
        String sourceName = source.getText().toString();
        String targetName = target.getText().toString();
        // The two labels must be filled and different, or the swap could not be seen.
        assertTrue(sourceName.length() > 0 && !sourceName.equals(targetName));

        activity.findViewById(R.id.iv_swap).performClick();

        assertEquals(targetName, awaitChange(source, sourceName));
        assertEquals(sourceName, target.getText().toString());
    }
}
