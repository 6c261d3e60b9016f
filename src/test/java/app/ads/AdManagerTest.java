/*
 * Drives the singleton AdManager from a Robolectric host activity through request, show and
 * foreground cycles. It checks the callbacks AdManager reports and the per-location counters it
 * stores in AdLocationManager.prefs. Because ad state lives in singletons, each test first clears
 * the ad cache, stored counters, foreground listeners and the SDK-initialized flag, then builds a
 * fresh activity. Callbacks append to results, so assertions cover both what was reported and in
 * what order. The main looper must be idled before queued loads and shows complete.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import app.camera.HostActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The ad job on the plain Mobile Ads stand-in, driven from a host activity as the screens drive it.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * Location ids passed to AdManager; count reads their stored counters under id + "_" + counter
     * name.
     */
    private static final long INTERSTITIAL = 1772171978331787264L;
    private static final long NATIVE = 1772169836852940800L;
    private static final long OPEN_WARM = 1772139626229141504L;

    private final AdManager ads = AdManager.INSTANCE;
    private final List<String> results = new ArrayList<>();
    private ActivityController<HostActivity> controller;
    private HostActivity activity;

    @Before
    public void openScreen() {
        // the calendar reads the emulated clock, the limits store the wall clock: line them up
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // Writes ANDROID_ID into the emulated secure settings before the activity is built, so
        // anything reading it during setup gets a fixed value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        // the ad state lives in singletons, as in the app process
        AdmobManager.INSTANCE.getAdCache().clear();
        AdLocationManager.prefs.edit().clear().commit();
        ForegroundActivityTracker.listeners.clear();
        // Resetting the flag keeps SDK initialization from carrying over from an earlier test.
        ads.getSdkInitialized().set(false);
        controller = Robolectric.buildActivity(HostActivity.class).setup();
        activity = controller.get();
    }

    private void idle() {
        // Runs every task queued on the paused main looper; load results and show callbacks posted
        // there wait until this is called.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int count(long locationId, String counter) {
        // A missing key reads as 0, so a location never shown or clicked counts zero.
        return AdLocationManager.prefs.getInt(locationId + "_" + counter, 0);
    }

    private void request(long locationId, int type, Integer timeout) {
        // Each outcome is recorded as "loaded message", e.g. "true just loaded", and assertions
        // compare these whole strings.
        ads.requestAd(activity, locationId, type, timeout, (loaded, message) -> {
            results.add(loaded + " " + message);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void show(long locationId, int type, FrameLayout container, Integer layoutId) {
        ads.showAd(activity, locationId, type, container, layoutId, () -> {
            results.add("finish");
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void interstitialIsLoadedShownCountedAndRequestedAgain() {
        request(INTERSTITIAL, 2, 5);
        idle();
        assertEquals(List.of("true just loaded"), results);
        assertTrue(ads.isAdLoaded(INTERSTITIAL));

        show(INTERSTITIAL, 2, null, null);
        idle();
        assertEquals(List.of("true just loaded", "finish"), results);
        assertEquals(1, count(INTERSTITIAL, "impressions"));
        // the shown ad is used up and a new one is loaded for the same location
        assertTrue(ads.isAdLoaded(INTERSTITIAL));
    }

    @Test
    public void showLimitClosesTheLocationForTheDayAndANewDayOpensIt() {
        // Seeding 9 impressions leaves one show before the location closes: the tenth show makes
        // the count 10 and getAdLocation then returns null.
        AdLocationManager.prefs.edit().putInt(INTERSTITIAL + "_impressions", 9).commit();
        request(INTERSTITIAL, 2, null);
        idle();
        show(INTERSTITIAL, 2, null, null);
        idle();
        assertEquals(10, count(INTERSTITIAL, "impressions"));
        assertNull(ads.getAdLocation(INTERSTITIAL));
        assertFalse(ads.isAdLoaded(INTERSTITIAL));
        results.clear();
        // Once the location is closed, show still runs its finish callback and request fails with
        // "ad location disable", both without idling the looper.
        show(INTERSTITIAL, 2, null, null);
        request(INTERSTITIAL, 2, null);
        assertEquals(List.of("finish", "false ad location disable"), results);

        // Moving the stored unavailable time back 86400000 ms, one day, makes getAdLocation return
        // the location again and the impression count read back as 0.
        AdLocationManager.prefs.edit().putLong(INTERSTITIAL + "_unavailableTime", System.currentTimeMillis() - 86400000L).commit();
        assertNotNull(ads.getAdLocation(INTERSTITIAL));
        assertEquals(0, count(INTERSTITIAL, "impressions"));
    }

    @Test
    public void nativeAdFillsItsContainerAndCountsTheTap() {
        request(NATIVE, 3, null);
        idle();
        FrameLayout container = new FrameLayout(activity);
        // The native ad is inflated from view_native_e into the given container, whose first child
        // is the NativeAdView checked below.
        show(NATIVE, 3, container, R.layout.view_native_e);
        idle();
        NativeAdView view = (NativeAdView) container.getChildAt(0);
        assertEquals("Ad", ((TextView) view.findViewById(R.id.headline)).getText().toString());
        assertNotNull(view.getMediaView().getDrawable());
        assertEquals(1, count(NATIVE, "impressions"));

        // The click on the call-to-action view raises the location's stored clicks counter from 0
        // to 1.
        view.findViewById(R.id.cta_button).performClick();
        assertEquals(1, count(NATIVE, "clicks"));
    }

    @Test
    public void aSecondRequestWhileLoadingIsAnsweredAndTheFirstKeepsItsResult() {
        request(INTERSTITIAL, 2, null);
        // The second request is made before idling, while the first is still loading, so it is
        // answered at once. The first request's result comes only after idle, which puts the
        // second request's reply first in results.
        request(INTERSTITIAL, 2, null);
        idle();
        assertEquals(List.of("false 2 ad is loading", "true just loaded"), results);
    }

    @Test
    public void timeoutDeliversTheOnlyOutcome() {
        // With a timeout of 0 and two seconds of looper time, the timeout fires before the load
        // result, and it is the only outcome the callback receives.
        request(INTERSTITIAL, 2, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("false ad load timeout"), results);
        // the load still finishes and keeps the ad for the next show
        assertTrue(ads.isAdLoaded(INTERSTITIAL));
    }

    @Test
    public void returningToTheForegroundShowsTheAppOpenAd() {
        // Initializes the ads SDK and registers AdManager as a foreground listener, so the stop
        // and restart below count as leaving and returning to the app.
        app.ads.client.AdsInitializer.getInstance().initialize(activity, new AdMobInitializer());
        ForegroundActivityTracker.listeners.add(ads);
        idle();
        controller.pause().stop();
        // Clearing the log keeps only entries written after the return, so the analytics check
        // below can match only the app open flow.
        ShadowLog.clear();

        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second of looper time after resume is enough for the app open ad to be shown and
        // counted under OPEN_WARM.
        assertEquals(1, count(OPEN_WARM, "impressions"));
        // the loading dialog came and went
        assertTrue(activity.fragmentController.getSupportFragmentManager().fragments.isEmpty());
        assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").stream().anyMatch(log -> log.msg.contains("hopen_open_start")));
    }
}
