// Stands in for ML Kit's DevanagariTextRecognizerOptions; read by tesseract's hin.
package listedoptions;

import java.util.concurrent.Executor;

import textoptions.RecognizerOptions;

public final class ListedLanguageOptions extends RecognizerOptions {
    public ListedLanguageOptions(Executor executor) {
        super(3, "hin", executor);
    }
}
