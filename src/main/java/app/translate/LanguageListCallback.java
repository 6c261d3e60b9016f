/*
 * A single function object that plays six roles for the language list fragment, selected by type.
 * Types 0 to 2 handle a tapped language, and other types push a new list into an adapter. A tapped
 * item that needs a download goes to the view model's selectLanguage; otherwise it is marked
 * selected, and type 2 also clears the search box and scrolls the full list to it. Type 3 fills
 * the recent adapter and shows or hides its title and list; other list types feed the full
 * language adapter.
 */
package app.translate;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import bindings.ChooseLanguageBinding;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final  class LanguageListCallback extends Lambda implements Function1 {
  /**
   * Fixed at construction. invoke sends 0 to 2 to onItemClick and every other value to
   * updateLanguages, so the argument's runtime type must match or the cast throws
   * ClassCastException.
   */
  public final int type;
  public final TranslateLangListFragment fragment;

  public LanguageListCallback(TranslateLangListFragment translateLangListFragment, int i) {
    super(1);
    this.type = i;
    this.fragment = translateLangListFragment;
  }

  public final void updateLanguages(
      List list) {

    int i = this.type;
    TranslateLangListFragment translateLangListFragment = this.fragment;

    switch (i) {
      case 3:
        LanguageListAdapter recentAdapter = translateLangListFragment.recentLanguageAdapter;
        if (recentAdapter == null) {
          // An adapter that is not yet set throws here, and the throw null after it is never
          // reached.
          Intrinsics.throwUninitializedPropertyAccessException("recentLangListAdapter");
          throw null;
        }
        recentAdapter.submitList(list);
        ChooseLanguageBinding chooseLanguageBinding = translateLangListFragment.binding;
        if (chooseLanguageBinding != null) {
          View rvRecentLanguage = chooseLanguageBinding.rvRecentLanguage;
          Intrinsics.checkNotNullExpressionValue(rvRecentLanguage, "rvRecentLanguage");
          Intrinsics.checkNotNull(list);
          int visibility = 8;
          // An empty list hides both the recent list and its title (8 is GONE), and a non-empty
          // list shows them. The binding is re-read from the fragment before each view access and
          // must still be set.
          rvRecentLanguage.setVisibility((!list.isEmpty()) ? 0 : 8);
          ChooseLanguageBinding chooseLanguageBinding2 = translateLangListFragment.binding;
          if (chooseLanguageBinding2 != null) {
            View tvRecentLanguage = chooseLanguageBinding2.tvRecentLanguage;
            Intrinsics.checkNotNullExpressionValue(tvRecentLanguage, "tvRecentLanguage");
            if (!list.isEmpty()) {
              visibility = 0;
            }
            tvRecentLanguage.setVisibility(visibility);
            return;
          }
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      case 4:
        LanguageListAdapter allAdapter = translateLangListFragment.allLanguageAdapter;
        if (allAdapter != null) {
          allAdapter.submitList(list);
          return;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("translationLangListAdapter");
          throw null;
        }
      default:
        LanguageListAdapter allAdapter2 = translateLangListFragment.allLanguageAdapter;
        if (allAdapter2 != null) {
          allAdapter2.submitList(list);
          return;
        } else {
          Intrinsics.throwUninitializedPropertyAccessException("translationLangListAdapter");
          throw null;
        }
    }
  }

  public final void onItemClick(
      TranslateLangItem translateLangItem) {

    int i = this.type;
    TranslateLangListFragment translateLangListFragment = this.fragment;

    switch (i) {
      case 0:
        Intrinsics.checkNotNullParameter(translateLangItem, "it");
        if (translateLangItem.needsDownload) {
          // Items that need a download go through selectLanguage instead of being marked selected
          // immediately.
          translateLangListFragment.getViewModel().selectLanguage(translateLangItem);
        } else {
          translateLangListFragment
              .getViewModel()
              .setLanguageSelected(translateLangItem, translateLangListFragment.isSearchActive());
        }
        return;
      case 1:
        Intrinsics.checkNotNullParameter(translateLangItem, "it");
        if (translateLangItem.needsDownload) {
          translateLangListFragment.getViewModel().selectLanguage(translateLangItem);
        } else {
          translateLangListFragment
              .getViewModel()
              .setLanguageSelected(translateLangItem, translateLangListFragment.isSearchActive());
        }
        return;
      default:
        Intrinsics.checkNotNullParameter(translateLangItem, "it");
        if (translateLangItem.needsDownload) {
          translateLangListFragment.getViewModel().selectLanguage(translateLangItem);
        } else {
          translateLangListFragment
              .getViewModel()
              .setLanguageSelected(translateLangItem, translateLangListFragment.isSearchActive());
          ChooseLanguageBinding chooseLanguageBinding = translateLangListFragment.binding;
          if (chooseLanguageBinding != null) {
            // Only selecting an already available item clears the search text and scrolls. The
            // download path returns without touching the views.
            chooseLanguageBinding.etTranslateSearch.setText("");
            Number number = null;
            // The same isSearchActive flag passed to setLanguageSelected picks which list to
            // search: true reads sourceLanguages and false reads targetLanguages.
            if (translateLangListFragment.isSearchActive()) {
              List list = (List)translateLangListFragment.getViewModel().sourceLanguages.getValue();
              if (list != null) {
                 // indexOf matches by equals. A null LiveData value leaves number null, which
                 // skips scrolling. Example: an item at index 12 scrolls rvAllLanguage to position
                 // 12.
                 number = Integer.valueOf(list.indexOf(translateLangItem));
              }
            } else {
              List list2 = (List)translateLangListFragment.getViewModel().targetLanguages.getValue();
              if (list2 != null) {
                 number = Integer.valueOf(list2.indexOf(translateLangItem));
              }
            }
            if (number != null) {
              int intValue = number.intValue();
              ChooseLanguageBinding chooseLanguageBinding2 = translateLangListFragment.binding;
              if (chooseLanguageBinding2 != null) {
                chooseLanguageBinding2.rvAllLanguage.scrollToPosition(intValue);
                return;
              }
              Intrinsics.throwUninitializedPropertyAccessException("binding");
              throw null;
            }
            return;
          }
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        return;
    }
  }

  @Override
  public final Object invoke(Object obj) {

    int i = this.type;
    switch (i) {
      case 0:
        onItemClick((TranslateLangItem)obj);
        return Unit.INSTANCE;
      case 1:
        onItemClick((TranslateLangItem)obj);
        return Unit.INSTANCE;
      case 2:
        onItemClick((TranslateLangItem)obj);
        return Unit.INSTANCE;
      case 3:
        updateLanguages((List)obj);
        return Unit.INSTANCE;
      case 4:
        updateLanguages((List)obj);
        return Unit.INSTANCE;
      default:
        updateLanguages((List)obj);
        return Unit.INSTANCE;
    }
  }
}
