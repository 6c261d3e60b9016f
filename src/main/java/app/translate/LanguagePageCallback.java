package app.translate;

import com.pritera.translate.feature.text.ChooseLanguageActivity;

/**
 * Page-change callback of the language chooser (kind 2): the page shown picks the tab, page 0 the
 * source one.
 */
public final class LanguagePageCallback extends h3.j_2 {
    public final Object target;

    public LanguagePageCallback(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final void c(int position) {
        ((ChooseLanguageActivity) target).languageChanged.setValue(Boolean.valueOf(position == 0));
    }
}
