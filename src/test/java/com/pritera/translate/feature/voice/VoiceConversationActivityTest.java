/*
 * Checks the two-sided conversation screen, where each side's mic listens in its own language and
 * translates into the other. Setup starts a fresh view model on English and Spanish and grants
 * microphone access. speak() taps a mic, feeds the shadow recognizer a text, taps again, and pumps
 * the main looper until a new conversation row appears. It returns the language the recognizer was
 * asked to listen in, so each test can check both the side and the rows it produced.
 */
package com.pritera.translate.feature.voice;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.TranslationHelper;

import di.AppComponent;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSpeechRecognizer;

@RunWith(RobolectricTestRunner.class)
public class VoiceConversationActivityTest {
    private VoiceConversationActivity activity;

    @Before
    public void openWithEnglishAndSpanish() {
        // The app keeps one view model; a new app starts with a new one, on these languages.
        AppComponent.INSTANCE.viewModel = null;
        TranslationHelper.saveRecentLanguage("en", true);
        TranslationHelper.saveRecentLanguage("es", false);
        // Granting RECORD_AUDIO up front means a mic tap does not depend on a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO");
        activity = Robolectric.buildActivity(VoiceConversationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** One side speaks: a tap listens, the recognizer hears the text, a second tap translates it. */
    private String speak(View mic, String text) throws InterruptedException {
        ViewGroup list = activity.findViewById(R.id.rv_conversation);
        // The row count before speaking lets the loop below detect the one new row.
        int rows = list.getChildCount();
        mic.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        // The language extra on the recognizer intent shows which side's language this mic listens
        // in.
        String language = recognizer.getLastRecognizerIntent().getStringExtra("android.speech.extra.LANGUAGE");
        VoiceTranslateActivityTest.hear(recognizer, text);
        // The second tap on the same mic ends listening and sends the heard text for translation.
        mic.performClick();
        // Runs at most 200 rounds of 100 ms looper time plus 20 ms of real sleep, stopping once a
        // row is added. If none is added it returns anyway, and the row checks then fail.
        for (int i = 0; i < 200 && list.getChildCount() == rows; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        return language;
    }

    private String row(int index, int id) {
        ViewGroup list = activity.findViewById(R.id.rv_conversation);
        return ((TextView) list.getChildAt(index).findViewById(id)).getText().toString();
    }

    @Test
    public void eachSideIsTranslatedIntoTheOther() throws Exception {
        // The first mic listens in English and the second in Spanish.
        assertEquals("en", speak(activity.binding.micButton, "hello world"));
        assertEquals("es", speak(activity.binding.secondMicButton, "hola mundo"));

        // Rows follow speaking order, and each holds the heard text above its translation into the
        // other side's language.
        assertEquals("hello world", row(0, R.id.tv_translate_text));
        assertEquals("hola Mundo", row(0, R.id.tv_translate_result));
        assertEquals("hola mundo", row(1, R.id.tv_translate_text));
        assertEquals("hello World", row(1, R.id.tv_translate_result));
    }

    @Test
    public void swapExchangesTheSides() throws Exception {
        String first = activity.binding.languageLabel.getText().toString();
        String second = activity.binding.secondLanguageLabel.getText().toString();

        activity.findViewById(R.id.iv_swap).performClick();

        // The swap updates the labels asynchronously, so the first label is polled until it
        // changes.
        assertEquals(second, VoiceTranslateActivityTest.awaitChange(activity.binding.languageLabel, first));
        assertEquals(first, activity.binding.secondLanguageLabel.getText().toString());
    }
}
