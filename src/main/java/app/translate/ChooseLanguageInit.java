/*
 * A zero-argument function whose index picks one of three jobs for the language chooser screen.
 * Index 0 wires up the screen: tab clicks write to the activity's languageChanged LiveData, and
 * LanguageUiObserver reacts by restyling the tabs and switching the two-page pager. In the same
 * setup, the view model's source and target lists drive the tab titles. Indexes 1 and 2 only read
 * a boolean extra from the launching intent. Index 0 needs the activity's binding and viewModel
 * assigned before it runs, or it throws UninitializedPropertyAccessException.
 */
package app.translate;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.binding.HistoryItemBinding;
import app.history.CallbackWrapper;

import com.pritera.translate.feature.text.ChooseLanguageActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.csdn.roundview.RoundTextView;

public final class ChooseLanguageInit extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects what invoke and readIntentFlag do: 0 sets up views, 1 reads the splash flag, and any
     * other value reads the source flag.
     */
    public final int i;
    public final ChooseLanguageActivity activity;

    public ChooseLanguageInit(ChooseLanguageActivity chooseLanguageActivity, int i) {
        super(0);
        this.i = i;
        this.activity = chooseLanguageActivity;
    }

    /**
     * Reads the extra from the activity's current intent, so a missing extra yields the default:
     * false for isFromSplash (index 1) and true for isSource (any other index, 0 included).
     */
    public final Boolean readIntentFlag() {
        int index = this.i;
        Activity hostActivity = this.activity;
        switch (index) {
            case 1:
                return Boolean.valueOf(hostActivity.getIntent().getBooleanExtra("isFromSplash", false));
            default:
                return Boolean.valueOf(hostActivity.getIntent().getBooleanExtra("isSource", true));
        }
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                ChooseLanguageActivity chooseLanguageActivity = this.activity;
                // The first tab gets click index 2, which sets languageChanged to true, and the
                // second tab gets index 3, which sets it to false; true selects the first tab and
                // pager page 0.
                HistoryItemBinding binding = chooseLanguageActivity.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((RoundTextView) binding.firstTab).setOnClickListener(new LanguageClickListener(chooseLanguageActivity, 2));
                HistoryItemBinding binding2 = chooseLanguageActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((RoundTextView) binding2.secondTab).setOnClickListener(new LanguageClickListener(chooseLanguageActivity, 3));
                // The adapter supplies two list fragments: page 0 lists source languages and page
                // 1 lists target languages.
                HistoryItemBinding binding3 = chooseLanguageActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ViewPager2) binding3.pager).setAdapter(new LanguagePagerAdapter(chooseLanguageActivity));
                HistoryItemBinding binding4 = chooseLanguageActivity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ViewPager2 pager = (ViewPager2) binding4.pager;
                LanguagePageCallback pageCallback = new LanguagePageCallback(2, chooseLanguageActivity);
                pager.f0.b.add(pageCallback);
                // languageChanged records which tab is active; the index-0 observer restyles both
                // tabs and moves the pager on each change, receiving values only while the
                // activity's lifecycle is started.
                androidx.lifecycle.MutableLiveData languageChanged = chooseLanguageActivity.languageChanged;
                CallbackWrapper tabObserver = new CallbackWrapper(2, new LanguageUiObserver(chooseLanguageActivity, 0));
                languageChanged.observe(chooseLanguageActivity, tabObserver);
                // Seeds the tab state from the activity's isSource value. Example: isSource false
                // sets languageChanged to false, which highlights the second tab and shows page 1
                // first.
                languageChanged.setValue(((Boolean) chooseLanguageActivity.isSource.getValue()).booleanValue());
                TranslateViewModel viewModel = chooseLanguageActivity.viewModel;
                if (viewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Observers with index 1 and 2 write the selected item's displayName from each
                // list onto the first and second tab respectively.
                androidx.lifecycle.MutableLiveData sourceLanguages = viewModel.sourceLanguages;
                CallbackWrapper sourceObserver = new CallbackWrapper(2, new LanguageUiObserver(chooseLanguageActivity, 1));
                sourceLanguages.observe(chooseLanguageActivity, sourceObserver);
                TranslateViewModel viewModel2 = chooseLanguageActivity.viewModel;
                if (viewModel2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                androidx.lifecycle.MutableLiveData targetLanguages = viewModel2.targetLanguages;
                CallbackWrapper targetObserver = new CallbackWrapper(2, new LanguageUiObserver(chooseLanguageActivity, 2));
                targetLanguages.observe(chooseLanguageActivity, targetObserver);
                HistoryItemBinding binding5 = chooseLanguageActivity.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The included layout's root must be non-null here and is hidden, taking no space
                // in the layout.
                View root = binding5.includedLayout.root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                root.setVisibility(View.GONE);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Cases 1 and default both delegate to readIntentFlag, which switches on the same
                // index to choose the extra.
                return readIntentFlag();
            default:
                return readIntentFlag();
        }
    }
}
