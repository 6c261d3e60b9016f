/*
 * Reads one extra from the Intent of a PhrasesListActivity on demand: as a no-argument function,
 * index 0 yields the "res" resource id boxed as an Integer, defaulting to 0, and any other index
 * yields the "title" string, or null if it was never put.
 */
package app.phrases;

import android.app.Activity;

import com.pritera.translate.feature.phrases.PhrasesListActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PhraseExtraProvider extends Lambda implements Function0 {
    public final PhrasesListActivity activity;
    public final int index;

    public PhraseExtraProvider(PhrasesListActivity phrasesListActivity, int index) {
        super(0);
        this.index = index;
        this.activity = phrasesListActivity;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Activity phrasesListActivity = this.activity;
        switch (index) {
            case 0: {
                return Integer.valueOf(phrasesListActivity.getIntent().getIntExtra("res", 0));
            }
        }
        return phrasesListActivity.getIntent().getStringExtra("title");
    }
}
