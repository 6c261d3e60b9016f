/*
 * Exercises TranslationHelper's asynchronous translation and model download, its recent and
 * selected language preferences, and a remote config fetch task, all under Robolectric.
 * Asynchronous results are posted to the main looper, so await keeps idling it until a condition
 * holds or 30 seconds pass. translate turns the callback's (success, value) pair into a list for
 * the assertions.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.mlkit.telemetry.RemoteConfigEvent;
import app.mlkit.telemetry.RemoteConfigFetchTask;
import app.mlkit.telemetry.SavedRemoteConfig;
import app.translate.TranslateCallback;
import app.translate.TranslationLanguage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.AppPreferences;
import com.google.android.gms.tasks.TaskCompletionSource;
import telemetry.FetchScheduler;

@RunWith(RobolectricTestRunner.class)
public class TranslationHelperTest {

    /**
     * Sleeping 20 ms between checks lets work on other threads post back; the assertion fails the
     * test once the 30-second deadline has passed.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    static List<Object> translate(String source, String target, String text) throws InterruptedException {
        AtomicReference<List<Object>> result = new AtomicReference<>();
        // The callback may run on another thread, so it stores its pair in an AtomicReference that
        // the test thread polls.
        TranslationHelper.translate(source, target, text, new TranslateCallback((success, value) -> {
            result.set(Arrays.asList(success, value));
            return null;
        }, null, text, source, target, 1));
        await(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void pairWithoutModelFailsIntoTheCallback() throws Exception {
        // With no model for the en to ja pair, the callback gets false and a message naming
        // eng-jpn.
        List<Object> result = translate("en", "ja", "hello");
        assertEquals(false, result.get(0));
        assertTrue(((String) result.get(1)).contains("eng-jpn"));
    }

    @Test
    public void recentsKeepThreeInOrderAndMoveARepeatToTheEnd() {
        // Trace: fr; fr,de; fr,de,es; then it drops fr to give de,es,it; the repeated de moves to
        // the end, giving es,it,de.
        for (String code : new String[] {"fr", "de", "es", "it", "de"}) {
            TranslationHelper.saveRecentLanguage(code, true);
        }
        assertEquals(Arrays.asList("es", "it", "de"), AppPreferences.getRecentLanguages(true));
        // Items follow the stored recent order, so Spanish comes first and the third item, de, is
        // expected to be marked selected.
        ArrayList items = TranslationHelper.getLanguageItems(true);
        assertEquals("Spanish", ((TranslationLanguage) items.get(0)).displayName);
        assertTrue(((TranslationLanguage) items.get(2)).selected);
        // Source and target recents use separate keys, so saving source languages leaves the
        // target list empty.
        assertEquals(Arrays.asList(), AppPreferences.getRecentLanguages(false));
    }

    @Test
    public void selectedLanguageFallsBackToTheFirstCode() {
        // With an unknown stored target code, getSelectedLanguage gives af for the target, while
        // the source still gives en.
        AppPreferences.editor.putString("target_language", "xx").apply();
        assertEquals("af", TranslationHelper.getSelectedLanguage(TranslationHelper.languageCodes, false));
        assertEquals("en", TranslationHelper.getSelectedLanguage(TranslationHelper.languageCodes, true));
    }

    @Test
    public void downloadSucceedsForAPairApertiumHasAndFailsOtherwise() throws Exception {
        List<Object> outcomes = new ArrayList<>();
        // Awaiting the first outcome before starting the second download keeps outcomes in call
        // order: es succeeds and ja fails.
        TranslationHelper.downloadLanguageModels(Arrays.asList("es"), outcome -> outcomes.add(outcome));
        await(() -> outcomes.size() == 1);
        TranslationHelper.downloadLanguageModels(Arrays.asList("ja"), outcome -> outcomes.add(outcome));
        await(() -> outcomes.size() == 2);
        assertEquals(Arrays.asList(true, false), outcomes);
    }

    @Test
    public void remoteConfigIsUsedWhileFreshAndFetchedWhenStale() throws Exception {
        FetchScheduler client = new FetchScheduler();
        JSONObject saved = new JSONObject().put("entries", new JSONObject().put("key", "saved"));
        // Saves a config holding key=saved, stamped at 1000000 ms.
        client.configStorage.write(new SavedRemoteConfig(saved, new Date(1000000)), null);

        RemoteConfigEvent fresh = new RemoteConfigEvent();
        TaskCompletionSource freshResult = new TaskCompletionSource();
        // A fetch exactly 3600 s after the save, with a 3600 s limit, still counts as fresh: the
        // saved config is used and the task succeeds.
        new RemoteConfigFetchTask(client, new Date(1000000 + 3600 * 1000), 3600, fresh, freshResult).run();
        assertTrue(fresh.usedSavedConfig && freshResult.task.isSuccessful());
        assertEquals("saved", client.config.entries.get("key"));

        // One second past the limit the task fetches instead: the stored save time becomes later
        // and the active config loses the key.
        Date later = new Date(1000000 + 3601 * 1000);
        new RemoteConfigFetchTask(client, later, 3600, new RemoteConfigEvent(), new TaskCompletionSource()).run();
        assertEquals(later, client.configStorage.read(null).savedAt);
        assertEquals(null, client.config.entries.get("key"));
    }
}
