/*
 * Checks that event reports reach a CollectorServer over real HTTP. The server starts on a free
 * port in each test, and its URL reaches the reporter through the "collector.url" system property.
 * startCollector runs the server on its own thread and stores a fixed Android ID. Each test sets
 * the property, triggers a report, polls the server's received queue for up to ten seconds, then
 * checks the headers and the JSON body. awaitReportLog then drives the main looper until the
 * reporter logs its result, and stopCollector clears the property so one test's URL does not reach
 * the next.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import ad.report.AdEvent;
import app.camera.HostActivity;
import collector.CollectorServer;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import prefs.AppPreferences;

/**
 * Event reports go to a collector on this machine, as the README starts it, over real HTTP.
 */
@RunWith(RobolectricTestRunner.class)
public class EventReporterTest {
    private CollectorServer collector;

    @Before
    public void startCollector() throws Exception {
        // Port 0 lets the system pick a free port; collector.url() later gives the address
        // actually bound.
        collector = new CollectorServer(0);
        // The server loop blocks, so it runs on its own thread while the test thread drives the
        // reporter.
        new Thread(collector).start();
        // The report body carries this id under "tvegkbmyo", which the first test checks.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ANDROID_ID, "9774d56d682e549c");
    }

    @After
    public void stopCollector() throws Exception {
        System.clearProperty("collector.url");
        collector.stop();
    }

    @Test
    public void adEventIsPostedSignedAndSuccessLogged() throws Exception {
        // Must be set before reportEvent, because the reporter reads its target address from this
        // property.
        System.setProperty("collector.url", collector.url());
        EventReporter.reportEvent(RuntimeEnvironment.getApplication(), new AdEvent("ca-app-pub-3940256099942544/1033173712",
                "Interstitial", "1772139626199650304", "AdMob", "Show", "0.25", "USD", null, 256));

        // The report is sent off the test thread; poll waits up to ten seconds and returns null on
        // timeout, which assertNotNull turns into a failure.
        CollectorServer.Received report = collector.received.poll(10, TimeUnit.SECONDS);
        assertNotNull(report);
        assertEquals("POST", report.method());
        assertEquals(CollectorServer.PATH, report.path());
        assertEquals("application/json", report.headers().get("Content-Type"));
        assertEquals("com.translate.language.translator.camera.photo.all.free.voice.ai.video", report.headers().get("pName"));
        assertEquals("101", report.headers().get(""));
        // Authorization is the MD5 of the salt string followed by the timestamp header of the same
        // request, so the expected value is rebuilt from that header rather than from a fixed
        // clock.
        byte[] digest = MessageDigest.getInstance("MD5").digest(
                ("YOUR_SIGNING_SALT" + report.headers().get("timestamp")).getBytes(StandardCharsets.UTF_8));
        // %032x pads the positive BigInteger to 32 hex digits, keeping leading zeros that a plain
        // hex conversion would drop.
        assertEquals(String.format("%032x", new BigInteger(1, digest)), report.headers().get("Authorization"));

        JSONObject body = new JSONObject(report.body());
        assertEquals("10001", body.getString("vgmbphkhvsuq"));
        assertEquals("9774d56d682e549c", body.getString("tvegkbmyo"));
        assertEquals(AppPreferences.getSessionId(), body.getString("qdrypuiqgh"));
        // The ad fields arrive as a JSON string nested inside the body, hence a second parse.
        JSONObject ad = new JSONObject(body.getString("vmmzerfcdiajc"));
        assertEquals("ca-app-pub-3940256099942544/1033173712", ad.getString("cmfjkrdhugz"));
        assertEquals("Interstitial", ad.getString("kxezislntrm"));
        assertEquals("AdMob", ad.getString("dzxtshbakpqra"));
        assertEquals("0.25", ad.getString("leznachgtgwae"));
        assertEquals("USD", ad.getString("ngtwlmsdf"));
        // "Cold" is not among the AdEvent arguments; the reporter adds it itself.
        assertEquals("Cold", ad.getString("zkcuee"));

        assertEquals("reportEvent 10001 success", awaitReportLog());
    }

    @Test
    public void collectorErrorIsLoggedAsFail() throws Exception {
        // A path the collector does not serve still receives the request but answers with an
        // error, which must be logged as fail.
        System.setProperty("collector.url", collector.url() + "/missing");
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // reportDefault sends code 10005 with no ad object, as the asserts below check.
        EventReporter.reportDefault(activity);

        CollectorServer.Received report = collector.received.poll(10, TimeUnit.SECONDS);
        assertNotNull(report);
        JSONObject body = new JSONObject(report.body());
        assertEquals("10005", body.getString("vgmbphkhvsuq"));
        assertFalse(body.has("vmmzerfcdiajc"));

        assertEquals("reportEvent 10005 fail", awaitReportLog());
    }

    /** Runs the main looper until the report's callback has logged. */
    private static String awaitReportLog() throws InterruptedException {
        // Up to 500 rounds of 20 ms, about ten seconds, before returning null, which then fails
        // the equality check.
        for (int i = 0; i < 500; i++) {
            // The response callback is posted to the main looper, which Robolectric does not run
            // by itself; idling runs it.
            shadowOf(Looper.getMainLooper()).idle();
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventReportManager");
            if (!logs.isEmpty()) {
                // Only the first log line under the tag is returned, so each test expects exactly
                // one report.
                return logs.get(0).msg;
            }
            Thread.sleep(20);
        }
        return null;
    }
}
