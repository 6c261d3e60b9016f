/*
 * Runs SplashActivity with the device clock set to the current time and a fixed device id;
 * startSplash lets six seconds of main-looper time pass. On a first open the consent flow runs and
 * completes, the device locale becomes the source language and its model is downloaded. The start
 * button then leads to ChooseLanguageActivity and clears first_open, and the next open leads to
 * MainActivity. When stored counters block the open ad, the fallback interstitial is shown instead
 * and two taps start only one activity. restore puts back the default locale and removes those
 * counters for later tests.
 */
package com.pritera.translate.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.icu.util.Calendar;
import android.provider.Settings;
import android.view.View;

import com.pritera.translate.feature.text.ChooseLanguageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.HashSet;
import java.util.Locale;

import app.ads.AdLocationManager;
import platform.AppComponent;
import platform.ConsentInfo;
import settings.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * Ad ids whose preference keys and AdManager log lines the tests write and check.
     */
    private static final long OPEN_AD = 1772139626199650304L;
    private static final long FALLBACK_INTERSTITIAL = 1772173992187269120L;

    private final Locale locale = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(locale);
        // commit writes synchronously, so the cleanup is in place before the next test starts.
        AdLocationManager.prefs.edit().remove(OPEN_AD + "_impressions").remove(OPEN_AD + "_unavailableTime").commit();
    }

    @Before
    public void device() {
        // The device's clock shows today's date, and the device has an id.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "9774d56d682e549c");
    }

    private static SplashActivity startSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances fake time by six seconds so the splash's posted and delayed steps run before
        // the test inspects it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return splash;
    }

    @Test
    public void firstOpenAsksConsentDownloadsTheModelAndOpensTheChooserThenHomeOnNextOpen() throws Exception {
        // A Spanish device locale should become the stored source language, as checked below.
        Locale.setDefault(new Locale("es"));
        Application app = RuntimeEnvironment.getApplication();
        ConsentInfo consentInfo = (ConsentInfo) AppComponent.from(app).consentHolder.get();
        // Resetting both flags makes the consent flow run as on a fresh install.
        consentInfo.requested = false;
        consentInfo.complete = false;
        SplashActivity splash = startSplash();

        assertTrue(consentInfo.requested);
        assertTrue(consentInfo.isComplete());
        assertEquals("es", AppPreferences.prefs.getString("source_language", null));
        SharedPreferences models = app.getSharedPreferences("mlkit_translate_models", 0);
        // The model download finishes off the main looper, so this polls the stored set up to 100
        // times at 100 ms, about ten seconds.
        for (int i = 0; i < 100 && !models.getStringSet("downloaded", new HashSet<>()).contains("es"); i++) {
            Thread.sleep(100);
        }
        assertTrue(models.getStringSet("downloaded", new HashSet<>()).contains("es"));

        assertEquals(View.VISIBLE, splash.binding.startButton.getVisibility());
        splash.binding.startButton.performClick();
        assertEquals(ChooseLanguageActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash finishes itself after starting the chooser.
        assertTrue(splash.isFinishing());
        assertFalse(AppPreferences.prefs.getBoolean("first_open", true));

        // first_open is now false, so the second splash takes the returning path to MainActivity.
        SplashActivity next = startSplash();
        next.binding.startButton.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(next).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withNoOpenAdTheInterstitialIsShownAndTheStartTapLeadsOnOnce() {
        // The open ad is over its show limit and marked unavailable today (by the clock the app reads).
        AdLocationManager.prefs.edit().putInt(OPEN_AD + "_impressions", 100)
                .putLong(OPEN_AD + "_unavailableTime", Calendar.getInstance().getTimeInMillis()).commit();
        // Marks the app as opened before, so the splash shows an ad and then leads home.
        AppPreferences.editor.putBoolean("first_open", false).commit();
        SplashActivity splash = startSplash();

        assertTrue(logged("AdManager", "ad show begin: " + FALLBACK_INTERSTITIAL));
        assertFalse(logged("AdManager", "ad show begin: " + OPEN_AD));
        splash.binding.startButton.performClick();
        // The second tap must not start another activity, as the null check below shows.
        splash.binding.startButton.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(logged("FirebaseAnalytics", "event open_Interstitial_start"));
    }

    /**
     * Matches by prefix, so a log line may carry more text after the expected start.
     */
    private static boolean logged(String tag, String start) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(start)) {
                return true;
            }
        }
        return false;
    }
}
