/*
 * Drives the photo screen from a picked image to the text translation screen. open() sets the
 * language pair and grants image access before building the activity. pick() draws text onto a
 * white PNG and returns it as the gallery result. recognize() taps recognize and pumps the main
 * looper until the loading dialog closes or another activity starts. Native graphics mode renders
 * the drawn text as real pixels, so the recognizer has something to read. The three tests cover
 * the text handed on, the failure path, and which recognizer is used for a Japanese source.
 */
package com.pritera.translate.feature.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;

import app.ads.PlaceholderStateSingletons;
import app.ads.SupportedLanguages;
import app.ads.TranslationHelper;

import di.AppComponent;

import com.pritera.translate.feature.text.TextTranslateActivity;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import textrecognition.TextRecognizerImpl;
import com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageRecognizeActivityTest {

    private ImageRecognizeActivity open(String source) {
        // Clearing the view model makes the freshly saved source and target take effect for this
        // activity.
        AppComponent.INSTANCE.viewModel = null;
        TranslationHelper.saveRecentLanguage(source, true);
        TranslationHelper.saveRecentLanguage("es", false);
        // Granting READ_MEDIA_IMAGES up front means the gallery tap does not depend on a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES");
        ImageRecognizeActivity activity = Robolectric.buildActivity(ImageRecognizeActivity.class).setup().get();
        // Runs the main-thread work that setup queued, so the screen is settled before the test
        // taps anything.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Picks from the gallery a PNG of the given size showing each text a paragraph below the last. */
    private void pick(ImageRecognizeActivity activity, int width, int height, String... texts) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(56);
        for (int i = 0; i < texts.length; i++) {
            // Baselines are 180 px apart with 56 px text: the first sits at y 70 and the second at
            // y 250, which fits two lines in the 300 px image used below.
            new Canvas(bitmap).drawText(texts[i], 20, 70 + 180 * i, paint);
        }
        File file = File.createTempFile("picked", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.findViewById(R.id.iv_gallery).performClick();
        // The gallery tap is recorded both as a start-for-result and as a started activity; the
        // request is kept for the reply, and the plain start is checked for ACTION_GET_CONTENT.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
        // Replies RESULT_OK with the temp file's URI, as a gallery would return a picked image.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Taps translate and waits until recognition is over (the loading dialog is gone). */
    private Intent recognize(ImageRecognizeActivity activity) throws InterruptedException {
        activity.findViewById(R.id.iv_recognize).performClick();
        // The loading dialog must appear as soon as recognize is tapped.
        assertTrue(loading(activity));
        Intent started = null;
        // Runs at most 300 rounds, each advancing looper time by 100 ms and sleeping 20 ms of real
        // time for background recognition. It stops early once an activity starts or the dialog is
        // gone, and returns null if nothing started.
        for (int i = 0; i < 300 && started == null && loading(activity); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            started = shadowOf(activity).getNextStartedActivity();
        }
        return started;
    }

    private static boolean loading(ImageRecognizeActivity activity) {
        // Any fragment in the host's manager counts as the loading dialog still showing.
        return !activity.fragmentHost.getSupportFragmentManager().fragments.isEmpty();
    }

    @Test
    public void pickedPhotoOpensTheTextTranslationWithItsText() throws Exception {
        ImageRecognizeActivity activity = open("en");
        pick(activity, 700, 300, "Fresh bread", "Cold milk");

        Intent translate = recognize(activity);

        assertEquals(TextTranslateActivity.class.getName(), translate.getComponent().getClassName());
        // The two drawn lines arrive joined by a newline.
        assertEquals("Fresh bread\nCold milk", translate.getStringExtra("translateText"));
        assertTrue(translate.getBooleanExtra("autoTranslate", false));
        assertTrue(!loading(activity));
    }

    @Test
    public void failedRecognitionClosesTheDialogAndOpensNothing() throws Exception {
        ImageRecognizeActivity activity = open("en");
        // A 16×16 blank image with empty text gives recognition nothing to read, so the dialog
        // must close and no screen may open.
        pick(activity, 16, 16, "");

        assertNull(recognize(activity));
        assertTrue(!loading(activity));
    }

    @Test
    public void japaneseSourceUsesTheJapaneseRecognizer() throws Exception {
        ImageRecognizeActivity activity = open("ja");
        pick(activity, 700, 100, "HELLO WORLD");

        recognize(activity);

        // The recognizer cached under PlaceholderStateSingletons.readyValue must have been built
        // with Japanese options for a "ja" source.
        assertTrue(((TextRecognizerImpl) SupportedLanguages.cache.get(PlaceholderStateSingletons.readyValue)).options instanceof JapaneseTextRecognizerOptions);
    }
}
