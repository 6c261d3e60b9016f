package widgets;

import android.text.Editable;
import android.text.TextWatcher;

import app.translate.TranslateLangListFragment;

import java.util.ArrayList;

/**
 * Text watcher of a language list page's search field (kind 2): clearing the field clears the
 * search results.
 */
public final class IndexedTextWatcher implements TextWatcher {
    public final Object target;

    public IndexedTextWatcher(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
        if (text.length() == 0) {
            ((TranslateLangListFragment) target).searchLanguageAdapter.submitList(new ArrayList());
        }
    }
}
