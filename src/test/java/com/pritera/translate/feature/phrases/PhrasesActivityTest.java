/*
 * Checks the phrases flow from category to translation. Tapping the love category on
 * PhrasesActivity starts PhrasesListActivity. The list is then built from that same intent, so it
 * receives whatever extras the tap set. Its rows should match the phrases_love string array one
 * for one, and tapping a row should pass that phrase to the text translation screen. A second test
 * checks that the back button finishes the category screen.
 */
package com.pritera.translate.feature.phrases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pritera.translate.feature.text.TextTranslateActivity;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhrasesActivityTest {

    @Test
    public void categoryListsItsPhrasesAndATapTranslatesOne() {
        PhrasesActivity phrases = Robolectric.buildActivity(PhrasesActivity.class).setup().get();
        phrases.findViewById(R.id.tv_love).performClick();
        Intent open = shadowOf(phrases).getNextStartedActivity();
        assertEquals(PhrasesListActivity.class.getName(), open.getComponent().getClassName());

        // Building the list from the captured intent carries the category over exactly as the app
        // sent it.
        PhrasesListActivity list = Robolectric.buildActivity(PhrasesListActivity.class, open).setup().get();
        assertEquals("Love", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        ViewGroup rows = list.findViewById(R.id.rv_phrases);
        String[] love = list.getResources().getStringArray(R.array.phrases_love);
        // Every phrase in the array gets its own attached row, so the counts must be equal.
        assertEquals(love.length, rows.getChildCount());
        ViewGroup row = (ViewGroup) rows.getChildAt(1);
        assertEquals(love[1], ((TextView) row.findViewById(R.id.tv_content)).getText().toString());

        // Tapping row 1 must pass that row's phrase, not the category, as "translateText".
        row.performClick();
        Intent translate = shadowOf(list).getNextStartedActivity();
        assertEquals(TextTranslateActivity.class.getName(), translate.getComponent().getClassName());
        assertEquals(love[1], translate.getStringExtra("translateText"));
    }

    @Test
    public void backClosesTheCategories() {
        PhrasesActivity phrases = Robolectric.buildActivity(PhrasesActivity.class).setup().get();
        phrases.findViewById(R.id.iv_back).performClick();
        assertTrue(phrases.isFinishing());
    }
}
