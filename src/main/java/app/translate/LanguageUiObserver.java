/*
 * A one-argument function that keeps the chooser's tab row in step with LiveData. Index 0 receives
 * the languageChanged Boolean, restyles both tabs and moves the pager. Index 1 receives the source
 * language list and any other index the target list, and each writes the selected item's name onto
 * its tab. ChooseLanguageInit creates one instance per index and subscribes each through a
 * CallbackWrapper. Every path needs the activity's binding assigned, otherwise it throws
 * UninitializedPropertyAccessException.
 */
package app.translate;

import androidx.viewpager2.widget.ViewPager2;

import app.binding.HistoryItemBinding;

import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;
import com.pritera.translate.feature.text.ChooseLanguageActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.csdn.roundview.RoundTextView;

public final class LanguageUiObserver extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 handles tab state, 1 the source list, and any other value the target list.
     */
    public final int i;
    public final ChooseLanguageActivity activity;

    public LanguageUiObserver(ChooseLanguageActivity chooseLanguageActivity, int i) {
        super(1);
        this.i = i;
        this.activity = chooseLanguageActivity;
    }

    // Shows the selected language of the list on the source (1) or target tab.
    public final void showSelectedLanguage(List list) {
        int index = this.i;
        ChooseLanguageActivity chooseLanguageActivity = this.activity;
        switch (index) {
            case 1:
                // An empty list, such as one not yet filled, leaves the first tab's text as it
                // was.
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    TranslateLangItem item;
                    while (true) {
                        // A non-empty list must hold a selected item. The first selected item
                        // found is used, and if none is selected the loop runs out and throws
                        // NoSuchElementException.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        item = (TranslateLangItem) iterator.next();
                        if (item.selected) {
                            break;
                        }
                    }
                    HistoryItemBinding binding = chooseLanguageActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((RoundTextView) binding.firstTab).setText(item.displayName);
                }
                return;
            default:
                // Same rule as the source case, applied to the second tab: an empty list is
                // skipped, and a non-empty list with no selected item throws.
                if (!list.isEmpty()) {
                    Iterator iterator2 = list.iterator();
                    TranslateLangItem item;
                    while (true) {
                        if (!iterator2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        item = (TranslateLangItem) iterator2.next();
                        if (item.selected) {
                            break;
                        }
                    }
                    HistoryItemBinding binding = chooseLanguageActivity.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((RoundTextView) binding.secondTab).setText(item.displayName);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns Unit, since the Function1 contract requires an object result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.i) {
            case 0:
                ChooseLanguageActivity chooseLanguageActivity = this.activity;
                // true means the first (source) tab is active, false the second.
                Boolean isFirstTab = (Boolean) obj;
                // The active tab gets white text on the theme color and the inactive tab gets
                // text_2 on white; the second tab uses the negated flag, so exactly one tab is
                // styled as active.
                HistoryItemBinding binding = chooseLanguageActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((RoundTextView) binding.firstTab).setTextColor(chooseLanguageActivity.getResources().getColor(isFirstTab.booleanValue() ? R.color.white : R.color.text_2));
                HistoryItemBinding binding2 = chooseLanguageActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((RoundTextView) binding2.firstTab).setBackgroundResource(isFirstTab.booleanValue() ? R.color.theme : R.color.white);
                HistoryItemBinding binding3 = chooseLanguageActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((RoundTextView) binding3.secondTab).setTextColor(chooseLanguageActivity.getResources().getColor(!isFirstTab.booleanValue() ? R.color.white : R.color.text_2));
                HistoryItemBinding binding4 = chooseLanguageActivity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((RoundTextView) binding4.secondTab).setBackgroundResource(!isFirstTab.booleanValue() ? R.color.theme : R.color.white);
                HistoryItemBinding binding10 = chooseLanguageActivity.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewPager2 pager = (ViewPager2) binding10.pager;
                // Maps the flag to a page index: true gives 0 and false gives 1, matching
                // LanguagePagerAdapter's source and target pages.
                int page = !isFirstTab.booleanValue() ? 1 : 0;
                // As its message states, the current item cannot change while the pager is being
                // fake dragged, so the guard throws in that state.
                if (pager.q0.Z.m) {
                    throw new IllegalStateException("Cannot change current item when ViewPager2 is fake dragging");
                }
                pager.b(page);
                return unit;
            case 1:
                // Index 1 and the default branch share showSelectedLanguage, which switches on the
                // same index to choose the tab.
                showSelectedLanguage((List) obj);
                return unit;
            default:
                showSelectedLanguage((List) obj);
                return unit;
        }
    }
}
