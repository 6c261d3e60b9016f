/*
 * Holds the views of one language-list page as typed fields so callers skip lookups: a search box,
 * a recent-languages label and three lists for recent languages, all languages and search results.
 */
package bindings;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View binding of a language list page (layout fragment_translate_lang_list).
 */
public final class ChooseLanguageBinding {
    public final LinearLayout root;
    public final EditText etTranslateSearch;
    public final RecyclerView rvAllLanguage;
    public final RecyclerView rvRecentLanguage;
    public final RecyclerView rvSearchLanguage;
    public final TextView tvRecentLanguage;

    /**
     * Only stores the views it is given; nothing is checked for null, so the caller must pass
     * views found in the inflated page.
     */
    public ChooseLanguageBinding(LinearLayout root, EditText etTranslateSearch, RecyclerView rvAllLanguage, RecyclerView rvRecentLanguage, RecyclerView rvSearchLanguage, TextView tvRecentLanguage) {
        this.root = root;
        this.etTranslateSearch = etTranslateSearch;
        this.rvAllLanguage = rvAllLanguage;
        this.rvRecentLanguage = rvRecentLanguage;
        this.rvSearchLanguage = rvSearchLanguage;
        this.tvRecentLanguage = tvRecentLanguage;
    }
}
