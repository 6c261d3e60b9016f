/*
 * Handles the search key in the language search box. It keeps the languages whose display name
 * equals the typed text, ignoring case, submits them to the fragment's search adapter, and asks
 * the view's insets controller to hide. Depending on the fragment's isSearchActive flag, it
 * searches either the source or the target LiveData list.
 */
package app.translate;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final TranslateLangListFragment fragment;

    public SearchEditorActionListener(TranslateLangListFragment translateLangListFragment) {
        this.fragment = translateLangListFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int initFlag = TranslateLangListFragment.initFlag;
        List<TranslateLangItem> list;
        TranslateLangListFragment translateLangListFragment = this.fragment;
        Intrinsics.checkNotNullParameter(translateLangListFragment, "this$0");

        // Any other editor action returns false without reading the text.
        if (i != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        CharSequence text = textView.getText();
        String language = text.toString();

        ArrayList arrayList = null;
        if (translateLangListFragment.isSearchActive()) {
            list = (List) translateLangListFragment.getViewModel().sourceLanguages.getValue();
        } else {
            list = (List) translateLangListFragment.getViewModel().targetLanguages.getValue();
        }
        if (list != null) {
            
            Iterable iterable = (Iterable) list;
            Collection arrayList2 = new ArrayList();
           
            for (Object o : iterable) {
              
                // Matches the whole name, not a prefix. Example: typing "eng" does not match
                // "English", while "english" does.
                if (StringsKt.equals(((TranslateLangItem) o).displayName, language, true)) {
                    arrayList2.add(o);
                }
            }
            arrayList = (ArrayList) arrayList2;
        }
        // A null LiveData value skips submission, so the search adapter keeps its previous rows. A
        // match list that is empty is still submitted and clears them.
        if (arrayList != null) {
            LanguageListAdapter languageListAdapter = translateLangListFragment.searchLanguageAdapter;
            if (languageListAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("searchLangListAdapter");
                throw null;
            }
            languageListAdapter.submitList(arrayList);
        }
       // ViewCompat returns no controller for a view that is not attached to a window, and then
       // nothing is hidden.
       WindowInsetsControllerCompat viewController = ViewCompat.getWindowInsetsController(textView);
        if (viewController != null) {
            viewController.controller.hide();
        }
        // Returns false even after a search, so the action is reported as not consumed and default
        // handling still runs.
        return false;
    }
}
