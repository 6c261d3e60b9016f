/*
 * Holds one lazily created TranslateViewModel for the process behind a synchronized getter. Both
 * supplier fields refer to the same method reference, so every caller gets that one instance,
 * whichever supplier it uses.
 */
package di;

import java.util.function.Supplier;

import app.translate.TranslateViewModel;
import dagger.hilt.android.internal.managers.FragmentGetContextFix.FragmentGetContextFixEntryPoint;

/**
 * The app's singleton component: one TranslateViewModel shared by every screen and page.
 */
public final class AppComponent implements FragmentGetContextFixEntryPoint {
    public static final AppComponent INSTANCE = new AppComponent();
    public TranslateViewModel viewModel;
    public final Supplier viewModelProvider = this::getViewModel;
    public final Supplier translateViewModelProvider = viewModelProvider;

    public final synchronized TranslateViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new TranslateViewModel();
        }
        return viewModel;
    }
}
