package speech;

import app.translate.TranslateViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Speaks a text in the selected source or target language (TranslateViewModel.translateLocale).
 */
public final class SpeechHelper {
    public final TranslateViewModel viewModel;

    public SpeechHelper(TranslateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * onResult gets false when the language can't be spoken.
     */
    public final void speak(String text, boolean isSource, Function1 onResult) {
        viewModel.translateLocale(text, isSource, onResult::invoke);
    }
}
