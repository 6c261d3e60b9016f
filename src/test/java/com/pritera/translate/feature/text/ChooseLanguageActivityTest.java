/*
 * Checks the language picker: the two tabs, the paged lists, downloading a model, selecting a
 * language, searching, and where "done" or "back" leads. Setup resets the singletons and fixes
 * English as source and Spanish as target. open() waits until the tab names and the first page's
 * full list are filled in. page() reaches a tab's fragment binding through the activity's fragment
 * controller, and row() finds an attached row by its displayed name. Because the lists load and
 * rebind asynchronously, the tests poll rather than assert straight after a tap.
 */
package com.pritera.translate.feature.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.ads.TranslationHelper;
import app.ads.TranslationHelperTest;
import app.translate.TranslateLangListFragment;

import com.pritera.translate.db.TranslateDB;
import com.pritera.translate.feature.MainActivity;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import di.AppComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChooseLanguageActivityTest {
    @Before
    public void englishToSpanish() {
        // Fresh database and view model singletons, so downloads and selections from earlier tests
        // do not carry over.
        TranslateDB.instance = null;
        AppComponent.INSTANCE.viewModel = null;
        TranslationHelper.saveRecentLanguage("en", true);
        TranslationHelper.saveRecentLanguage("es", false);
    }

    static ChooseLanguageActivity open(Intent intent) throws Exception {
        ChooseLanguageActivity activity = Robolectric.buildActivity(ChooseLanguageActivity.class, intent).setup().get();
        // A named second tab plus a Spanish row on page 0 means the languages have loaded and the
        // rows are laid out.
        TranslationHelperTest.await(() -> text(activity.binding.secondTab).length() > 0 && row(page(activity, 0).rvAllLanguage, "Spanish") != null);
        return activity;
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static bindings.ChooseLanguageBinding page(ChooseLanguageActivity activity, int position) {
        // The fragment at position 0 is the source page and position 1 the target page, matching
        // the pager items.
        return ((TranslateLangListFragment) activity.fragmentController.fragmentManager.fragments.get(position)).binding;
    }

    /** The row showing the language's name, or null. */
    static View row(RecyclerView list, String name) {
        // Only attached children are searched, so a language scrolled off screen also gives null;
        // names must match exactly.
        for (int position = 0; position < list.getChildCount(); position++) {
            View row = list.getChildAt(position);
            if (text(row.findViewById(R.id.name)).equals(name)) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void tappingALanguageSelectsItOrDownloadsItsModel() throws Exception {
        ChooseLanguageActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), ChooseLanguageActivity.class));
        // Without an "isSource" extra the picker opens on the source page.
        assertEquals(0, ((ViewPager2) activity.binding.pager).getCurrentItem());
        assertEquals("English", text(activity.binding.firstTab));
        assertEquals("Spanish", text(activity.binding.secondTab));
        RecyclerView all = page(activity, 0).rvAllLanguage;

        // Spanish has no model yet: the tap downloads it, and the row then shows it downloaded.
        View spanish = row(all, "Spanish");
        assertEquals(View.VISIBLE, spanish.findViewById(R.id.download_icon).getVisibility());
        spanish.performClick();
        // The download animation shows straight after the tap while the model is fetched.
        assertEquals(View.VISIBLE, spanish.findViewById(R.id.download_lottie).getVisibility());
        // The row is looked up again on each poll, because rebinding can move Spanish into a
        // different child view.
        TranslationHelperTest.await(() -> row(all, "Spanish").findViewById(R.id.download_lottie).getVisibility() == View.GONE);
        assertEquals(View.GONE, row(all, "Spanish").findViewById(R.id.download_icon).getVisibility());
        // Downloading alone must not change the selected source.
        assertEquals("English", text(activity.binding.firstTab));

        // Now downloaded, a tap selects it: the source tab shows it and it ends the recent list.
        row(all, "Spanish").performClick();
        TranslationHelperTest.await(() -> text(activity.binding.firstTab).equals("Spanish"));
        RecyclerView recent = page(activity, 0).rvRecentLanguage;
        // The newly selected language is appended to the recent list, so it is checked at the last
        // child.
        TranslationHelperTest.await(() -> text(recent.getChildAt(recent.getChildCount() - 1).findViewById(R.id.name)).equals("Spanish"));
        assertEquals(View.VISIBLE, row(all, "Spanish").findViewById(R.id.selected_icon).getVisibility());
        // Only the selected language shows the tick; English loses it.
        assertEquals(View.GONE, row(all, "English").findViewById(R.id.selected_icon).getVisibility());
    }

    @Test
    public void opensOnTheTargetTabAndSearchesByName() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseLanguageActivity.class);
        // "isSource" false opens the picker on the target page, index 1.
        intent.putExtra("isSource", false);
        ChooseLanguageActivity activity = open(intent);
        assertEquals(1, ((ViewPager2) activity.binding.pager).getCurrentItem());
        assertEquals(View.VISIBLE, ((ViewGroup) activity.binding.pager).getChildAt(1).getVisibility());

        EditText search = page(activity, 1).etTranslateSearch;
        // The search runs on the keyboard's search action; "french" finding "French" shows that
        // the match ignores case.
        search.setText("french");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = page(activity, 1).rvSearchLanguage;
        TranslationHelperTest.await(() -> found.getChildCount() == 1);
        assertEquals("French", text(found.getChildAt(0).findViewById(R.id.name)));
        // Clearing the field empties the results without another search action.
        search.setText("");
        TranslationHelperTest.await(() -> found.getChildCount() == 0);

        // Tapping the source tab moves the pager back to page 0.
        activity.binding.firstTab.performClick();
        assertEquals(0, ((ViewPager2) activity.binding.pager).getCurrentItem());
    }

    @Test
    public void doneOpensTheHomeScreenOnlyAfterTheSplash() throws Exception {
        ChooseLanguageActivity plain = open(new Intent(RuntimeEnvironment.getApplication(), ChooseLanguageActivity.class));
        // Without "isFromSplash", done only finishes the picker and starts no other screen.
        plain.binding.done.performClick();
        assertTrue(plain.isFinishing());
        assertNull(shadowOf(plain).getNextStartedActivity());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseLanguageActivity.class);
        intent.putExtra("isFromSplash", true);
        ChooseLanguageActivity fromSplash = open(intent);
        // Opened from the splash, the back button finishes the picker and starts MainActivity.
        fromSplash.binding.back.performClick();
        assertTrue(fromSplash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(fromSplash).getNextStartedActivity().getComponent().getClassName());
    }
}
