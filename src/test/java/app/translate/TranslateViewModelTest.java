/*
 * Drives TranslateViewModel against its real database and translation helpers, with English as the
 * recent source and Spanish as the recent target. The view model fills its language lists and
 * history asynchronously, so every step polls with TranslationHelperTest.await until the LiveData
 * it needs is set. The helpers translate and reloadedHistory wrap this for translating a text and
 * reading the stored history back. The tests cover the saved history entry, the selected and
 * downloaded flags, the order of the recent list, and the coroutines that toggle the collected
 * flag and delete an entry.
 */
package app.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import app.ads.TranslationHelper;
import app.ads.TranslationHelperTest;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import app.entries.HistoryEntry;

import com.pritera.translate.db.TranslateDB;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.lifecycle.ViewModelKt;

@RunWith(RobolectricTestRunner.class)
public class TranslateViewModelTest {
    TranslateViewModel viewModel;

    @Before
    public void englishToSpanish() throws Exception {
        // Clearing the static instance makes this test open its own database instead of reusing
        // one from an earlier test.
        TranslateDB.instance = null;
        // The boolean chooses the side: the checks below expect en selected among sources and es
        // among targets.
        TranslationHelper.saveRecentLanguage("en", true);
        TranslationHelper.saveRecentLanguage("es", false);
        viewModel = new TranslateViewModel();
        // Construction starts loading the lists asynchronously; the tests read them only after
        // both are non-null.
        TranslationHelperTest.await(() -> viewModel.sourceLanguages.getValue() != null && viewModel.recentTargetLanguages.getValue() != null);
    }

    /**
     * Finds an item by language code; a missing code fails the test with that code as the message.
     */
    static TranslateLangItem item(List list, String code) {
        for (Object item : list) {
            if (((TranslateLangItem) item).code.equals(code)) {
                return (TranslateLangItem) item;
            }
        }
        throw new AssertionError(code);
    }

    List<HistoryEntry> reloadedHistory() throws Exception {
        // Clearing first lets the wait below tell the fresh load apart from the value already
        // present.
        viewModel.history.setValue(null);
        viewModel.loadHistory();
        TranslationHelperTest.await(() -> viewModel.history.getValue() != null);
        return (List<HistoryEntry>) viewModel.history.getValue();
    }

    HistoryEntry translate(String text, boolean fromTarget) throws Exception {
        AtomicReference<List<Object>> result = new AtomicReference<>();
        // The callback receives a success flag and a value; storing them lets the wait detect that
        // it ran.
        viewModel.translateText(text, fromTarget, (success, value) -> {
            result.set(Arrays.asList(success, value));
            return null;
        });
        // Waits for both the callback and a non-empty history, because the entry is read from
        // history rather than from the callback value.
        TranslationHelperTest.await(() -> result.get() != null && viewModel.history.getValue() != null && !((List) viewModel.history.getValue()).isEmpty());
        assertEquals(true, result.get().get(0));
        // The newest entry is expected first in the history list.
        return ((List<HistoryEntry>) viewModel.history.getValue()).get(0);
    }

    @Test
    public void translatesTheTextAndSavesItToTheHistory() throws Exception {
        HistoryEntry entry = translate("hello world", false);
        assertEquals("English To Spanish", entry.title);
        assertEquals("hello world", entry.source);
        assertEquals("hola Mundo", entry.target);
        assertFalse(entry.isLike);
        // Reloading from the store shows the entry was persisted, not only held in LiveData.
        assertEquals(1, reloadedHistory().size());
    }

    @Test
    public void listsMarkTheSelectedAndTheDownloadedLanguages() throws Exception {
        List source = (List) viewModel.sourceLanguages.getValue();
        assertTrue(item(source, "en").selected && item(source, "en").downloaded);
        // es is only the target at this point, so on the source side it is neither selected nor
        // downloaded.
        assertFalse(item(source, "es").selected || item(source, "es").downloaded);
        assertTrue(item((List) viewModel.targetLanguages.getValue(), "es").selected);

        // Selecting es as the source must end with it shown as downloaded in both the source list
        // and the recent target list.
        viewModel.selectLanguage(item(source, "es"));
        TranslationHelperTest.await(() -> item((List) viewModel.sourceLanguages.getValue(), "es").downloaded
                && item((List) viewModel.recentTargetLanguages.getValue(), "es").downloaded);
    }

    @Test
    public void selectingKeepsTheRecentList() throws Exception {
        for (String code : new String[] {"fr", "de", "it"}) {
            // Each selection is awaited before the next, so the recent list receives fr, de and it
            // in that order.
            viewModel.setLanguageSelected(item((List) viewModel.sourceLanguages.getValue(), code), true);
            TranslationHelperTest.await(() -> item((List) viewModel.sourceLanguages.getValue(), code).selected);
        }
        TranslationHelperTest.await(() -> ((List) viewModel.recentSourceLanguages.getValue()).size() == 3
                && ((TranslateLangItem) ((List) viewModel.recentSourceLanguages.getValue()).get(2)).code.equals("it"));
        List recent = (List) viewModel.recentSourceLanguages.getValue();
        assertEquals("fr", ((TranslateLangItem) recent.get(0)).code);
        assertTrue(((TranslateLangItem) recent.get(2)).selected);
    }

    @Test
    public void togglingCollectedAndDeletingChangeTheStoredRows() throws Exception {
        HistoryEntry entry = translate("hello", false);
        MutableLiveData collected = new MutableLiveData();
        // The coroutine runs on the IO dispatcher and posts to collected when done; the stored row
        // must then show isLike.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ToggleFavoriteCoroutine(entry, viewModel, collected, null));
        TranslationHelperTest.await(() -> collected.getValue() != null);
        assertTrue(reloadedHistory().get(0).isLike);

        // Given an existing entry, InsertEntryCoroutine removes it here: the test waits for an
        // empty history and expects the reload to be empty as well.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertEntryCoroutine(viewModel, entry, null));
        TranslationHelperTest.await(() -> viewModel.history.getValue() != null && ((List) viewModel.history.getValue()).isEmpty());
        assertTrue(reloadedHistory().isEmpty());
    }
}
