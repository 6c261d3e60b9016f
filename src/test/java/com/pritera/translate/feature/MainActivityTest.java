/*
 * Opens MainActivity with a fixed device id and an empty ad cache, then clicks its home entries.
 * The text entry first starts TextTranslateActivity at once while an interstitial loads. On the
 * next click it shows that ad first and starts the activity only after the main looper runs. The
 * collected and history entries start TranslateHistoryActivity with isCollect set to true or
 * false.
 */
package com.pritera.translate.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.pritera.translate.feature.history.TranslateHistoryActivity;
import com.pritera.translate.feature.text.TextTranslateActivity;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.ads.AdManager;
import app.ads.AdmobManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Id of the interstitial tied to the text entry, matched against AdManager's load state and
     * its log lines.
     */
    private static final long TEXT_INTERSTITIAL = 1772172184870719488L;

    private MainActivity main;

    @Before
    public void openHome() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        // The cache is static, so clearing it makes the first click find no loaded ad whatever
        // earlier tests left.
        AdmobManager.INSTANCE.getAdCache().clear();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void theTextEntryOpensTextTranslationAfterTheInterstitialOnceOneIsLoaded() {
        main.findViewById(R.id.home_text).performClick();
        // With no ad loaded yet, the click navigates at once.
        assertEquals(TextTranslateActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Running the looper lets the pending interstitial load finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.INSTANCE.isAdLoaded(TEXT_INTERSTITIAL));

        // Clearing the logs lets the show-begin check below see only what the second click caused.
        ShadowLog.clear();
        main.findViewById(R.id.home_text).performClick();
        // With an ad loaded, nothing starts yet, because the ad is shown first.
        assertNull(shadowOf(main).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("AdManager").stream()
                .anyMatch(item -> item.msg.equals("ad show begin: " + TEXT_INTERSTITIAL)));
        // Once the looper has run the ad flow, the deferred start appears.
        assertEquals(TextTranslateActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theHistoryEntriesOpenTheCollectedOrAllEntries() {
        main.findViewById(R.id.home_collected).performClick();
        Intent collected = shadowOf(main).getNextStartedActivity();
        assertEquals(TranslateHistoryActivity.class.getName(), collected.getComponent().getClassName());
        assertTrue(collected.getBooleanExtra("isCollect", false));
        main.findViewById(R.id.home_history).performClick();
        // With a default of true, this passes only if the extra is present and false.
        assertFalse(shadowOf(main).getNextStartedActivity().getBooleanExtra("isCollect", true));
        assertTrue(main.launched);
    }
}
