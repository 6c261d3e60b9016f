/*
 * Checks the text translation screen with English as source and Spanish as target. open() builds
 * the activity and waits until the target language name appears. translate() types the input, taps
 * translate and polls until the result matches. Tests cover saving to history and collecting,
 * swapping languages and texts, translating straight away from an incoming text, and speaking the
 * input through the shadowed text-to-speech engine.
 */
package com.pritera.translate.feature.text;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.TextView;

import app.ads.TranslationHelper;
import app.ads.TranslationHelperTest;
import app.entries.HistoryEntry;
import app.translate.TranslateViewModel;

import com.pritera.translate.db.TranslateDB;

import di.AppComponent;

import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextTranslateActivityTest {
    @Before
    public void englishToSpanish() {
        // Resetting both singletons gives each test an empty history and a view model built for
        // the saved pair.
        TranslateDB.instance = null;
        AppComponent.INSTANCE.viewModel = null;
        TranslationHelper.saveRecentLanguage("en", true);
        TranslationHelper.saveRecentLanguage("es", false);
    }

    static TextTranslateActivity open(Intent intent) throws Exception {
        TextTranslateActivity activity = Robolectric.buildActivity(TextTranslateActivity.class, intent).setup().get();
        // A non-empty target name means the view model's language lists have reached the screen.
        TranslationHelperTest.await(() -> text(activity.binding.targetLanguageText).length() > 0);
        return activity;
    }

    static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    static void translate(TextTranslateActivity activity, String input, String expected) throws Exception {
        ((EditText) activity.binding.inputText).setText(input);
        activity.binding.translate.performClick();
        // Polls for an exact match, so a different or partial result keeps waiting rather than
        // passing.
        TranslationHelperTest.await(() -> text(activity.binding.resultText).equals(expected));
    }

    @Test
    public void translatesTheTextAndSavesItToTheHistory() throws Exception {
        TextTranslateActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), TextTranslateActivity.class));
        assertEquals("English", text(activity.binding.sourceLanguageText));
        assertEquals("Spanish", text(activity.binding.targetLanguageText));
        // The expected output keeps the translator's capital M in "Mundo".
        translate(activity, "hello world", "hola Mundo");
        TranslationHelperTest.await(() -> activity.viewModel.history.getValue() != null && !((List) activity.viewModel.history.getValue()).isEmpty());
        // Entry 0 is the newest translation, which is the one just made.
        HistoryEntry entry = (HistoryEntry) ((List) activity.viewModel.history.getValue()).get(0);
        assertEquals("hello world", entry.source);
        assertEquals("hola Mundo", entry.target);

        // The collect icon toggles the latest translation's collected flag.
        activity.binding.collect.performClick();
        // The flag is written asynchronously, so the test waits for entry 0's isLike to turn true.
        TranslationHelperTest.await(() -> ((HistoryEntry) ((List) activity.viewModel.history.getValue()).get(0)).isLike);
    }

    @Test
    public void swapExchangesTheLanguagesAndTheTexts() throws Exception {
        TextTranslateActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), TextTranslateActivity.class));
        translate(activity, "hello", "hola");
        activity.binding.swap.performClick();
        TranslationHelperTest.await(() -> text(activity.binding.sourceLanguageText).equals("Spanish"));
        assertEquals("English", text(activity.binding.targetLanguageText));
        // Swapping also moves the last result into the input and the input into the result.
        assertEquals("hola", text(activity.binding.inputText));
        assertEquals("hello", text(activity.binding.resultText));
    }

    @Test
    public void startedWithATextItTranslatesAtOnceUnlessAutoTranslateIsOff() throws Exception {
        // As from the photo screen, the view model has its lists when the screen opens.
        TranslateViewModel viewModel = AppComponent.INSTANCE.getViewModel();
        // Waiting here makes the lists ready before the screen opens, so the incoming text can be
        // translated at once.
        TranslationHelperTest.await(() -> viewModel.sourceLanguages.getValue() != null && viewModel.targetLanguages.getValue() != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextTranslateActivity.class);
        intent.putExtra("translateText", "hello");
        // With "translateText" and no "autoTranslate" extra, the screen fills the input and
        // translates it straight away.
        TextTranslateActivity activity = open(intent);
        assertEquals("hello", text(activity.binding.inputText));
        TranslationHelperTest.await(() -> text(activity.binding.resultText).equals("hola"));

        // The same intent with "autoTranslate" false fills the input but leaves the result empty.
        intent.putExtra("autoTranslate", false);
        TextTranslateActivity still = open(intent);
        assertEquals("hello", text(still.binding.inputText));
        assertEquals("", text(still.binding.resultText));
    }

    /** Speaks the input; the device's engine (the shadow) reports ready as it would. */
    static ShadowTextToSpeech speakInput(TextTranslateActivity activity) throws Exception {
        // The previous engine is kept so the wait can tell when the tap has created a new one.
        TextToSpeech previous = ShadowTextToSpeech.getLastTextToSpeechInstance();
        activity.binding.speakInput.performClick();
        TranslationHelperTest.await(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != previous);
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // Init success is reported by hand through the listener the activity registered, after
        // which the activity tries to speak.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return engine;
    }

    @Test
    public void speaksInTheSourceLanguageOrSaysItCannot() throws Exception {
        TextTranslateActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), TextTranslateActivity.class));
        ((EditText) activity.binding.inputText).setText("hello");
        // With no language marked available in the shadow, nothing is spoken and a toast explains
        // why.
        assertEquals(null, speakInput(activity).getLastSpokenText());
        assertEquals("Can't speak this language", ShadowToast.getTextOfLatestToast());

        // English is made available, and the toasts are reset so the null check below sees only
        // what the second attempt produced.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("en"));
        ShadowToast.reset();
        assertEquals("hello", speakInput(activity).getLastSpokenText());
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }
}
