/*
 * Checks the history screen against translations made through the shared view model. Setup resets
 * the database and view model singletons and fixes the English to Spanish pair. translate() runs a
 * real translation and waits for its callback, open() builds the screen either for all entries or
 * for collected ones only, and sources() reads the source text of each visible row. Each test
 * translates first, then opens screens and polls until the rows match, because the list fills in
 * asynchronously.
 */
package com.pritera.translate.feature.history;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.TranslationHelper;
import app.ads.TranslationHelperTest;
import app.translate.TranslateViewModel;

import com.pritera.translate.db.TranslateDB;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import di.AppComponent;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TranslateHistoryActivityTest {
    TranslateViewModel viewModel;

    @Before
    public void englishToSpanish() throws Exception {
        // Clearing both singletons gives each test a fresh database and view model, so history
        // from one test cannot show up in the next.
        TranslateDB.instance = null;
        AppComponent.INSTANCE.viewModel = null;
        // English is saved as the recent source (true) and Spanish as the recent target (false)
        // before the view model is created, so it starts on that pair.
        TranslationHelper.saveRecentLanguage("en", true);
        TranslationHelper.saveRecentLanguage("es", false);
        viewModel = AppComponent.INSTANCE.getViewModel();
        // Waits until both language lists have loaded, so the translations that follow run against
        // a ready view model.
        TranslationHelperTest.await(() -> viewModel.sourceLanguages.getValue() != null && viewModel.targetLanguages.getValue() != null);
    }

    void translate(String text) throws Exception {
        // The callback may arrive off the test thread, so an AtomicInteger counts the calls, and
        // the wait ends once exactly one has arrived.
        AtomicInteger done = new AtomicInteger();
        viewModel.translateText(text, false, (success, translation) -> {
            done.incrementAndGet();
            return null;
        });
        TranslationHelperTest.await(() -> done.get() == 1);
    }

    static TranslateHistoryActivity open(boolean collected) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TranslateHistoryActivity.class);
        // With "isCollect" true the screen shows only collected entries, as the collected-screen
        // checks below expect.
        intent.putExtra("isCollect", collected);
        return Robolectric.buildActivity(TranslateHistoryActivity.class, intent).setup().get();
    }

    static String sources(TranslateHistoryActivity activity) {
        // Only attached child views are read, so the result covers rows on screen rather than the
        // whole adapter.
        RecyclerView list = (RecyclerView) activity.binding.rvHistory;
        StringBuilder sources = new StringBuilder();
        for (int position = 0; position < list.getChildCount(); position++) {
            // Each source ends with ';', so "good morning;hello;" also fixes the order, and an
            // empty list gives "".
            sources.append(((TextView) list.getChildAt(position).findViewById(R.id.tv_source)).getText()).append(';');
        }
        return sources.toString();
    }

    @Test
    public void listsCollectsAndDeletesTranslations() throws Exception {
        translate("hello");
        translate("good morning");
        TranslateHistoryActivity all = open(false);
        // Newest comes first: "good morning" was translated last and sits on top, so "hello" is
        // child 1.
        TranslationHelperTest.await(() -> sources(all).equals("good morning;hello;"));
        View hello = ((RecyclerView) all.binding.rvHistory).getChildAt(1);
        assertEquals("English To Spanish", ((TextView) hello.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.GONE, all.binding.llEmpty.getVisibility());

        // Collecting "hello" on the full list makes it the only row on a newly opened collected
        // screen.
        hello.findViewById(R.id.iv_collect).performClick();
        TranslateHistoryActivity collected = open(true);
        TranslationHelperTest.await(() -> sources(collected).equals("hello;"));
        // On the collected screen the delete button is hidden.
        assertEquals(View.GONE, ((RecyclerView) collected.binding.rvHistory).getChildAt(0).findViewById(R.id.iv_delete).getVisibility());

        ((RecyclerView) all.binding.rvHistory).getChildAt(0).findViewById(R.id.iv_delete).performClick();
        // Deleting the top row ("good morning") leaves only "hello", both on the still-open full
        // list and in the view model's history.
        TranslationHelperTest.await(() -> sources(all).equals("hello;"));
        TranslationHelperTest.await(() -> ((List) viewModel.history.getValue()).size() == 1);
    }

    @Test
    public void emptyHistoryShowsTheEmptyView() throws Exception {
        TranslateHistoryActivity activity = open(false);
        TranslationHelperTest.await(() -> activity.binding.llEmpty.getVisibility() == View.VISIBLE);
        // While the history is empty, the ad card stays hidden along with the list.
        assertEquals(View.GONE, activity.binding.adCard.getVisibility());

        translate("hello");
        TranslateHistoryActivity collected = open(true);
        // After one translation the collected screen is still empty and hides its ad, while the
        // first screen, which is still open, refreshes to show the new row.
        TranslationHelperTest.await(() -> collected.binding.adCard.getVisibility() == View.GONE
                && collected.binding.llEmpty.getVisibility() == View.VISIBLE && sources(activity).equals("hello;"));
        // Once the first screen has a row, its ad card becomes visible.
        assertEquals(View.VISIBLE, activity.binding.adCard.getVisibility());
    }
}
