package speech;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import app.translate.TranslateViewModel;
import core.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Speaks a text in the selected source or target language with Android's TextToSpeech.
 */
public final class SpeechHelper implements TextToSpeech.OnInitListener {
    public final TranslateViewModel viewModel;
    public final TextToSpeech textToSpeech;

    public SpeechHelper(Context context, TranslateViewModel viewModel) {
        this.viewModel = viewModel;
        this.textToSpeech = new TextToSpeech(context, this);
    }

    @Override
    public final void onInit(int status) {
    }

    /**
     * The view model gives the language's Locale; onResult gets false when it can't be spoken.
     */
    public final void speak(String text, boolean isSource, Function1 onResult) {
        viewModel.translateLocale(text, isSource, locale -> {
            int result = textToSpeech.setLanguage((Locale) locale);
            boolean speakable = result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED;
            if (speakable) {
                textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null, "speak");
            }
            onResult.invoke(Boolean.valueOf(speakable));
            return Unit.INSTANCE;
        });
    }

    public final void shutdown() {
        textToSpeech.shutdown();
    }
}
