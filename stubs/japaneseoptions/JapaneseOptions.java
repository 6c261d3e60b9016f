// Stands in for ML Kit's JapaneseTextRecognizerOptions; read by tesseract's jpn.
package japaneseoptions;

import textoptions.RecognizerOptions;

public final class JapaneseOptions extends RecognizerOptions {
    public JapaneseOptions() {
        super(4, "jpn", null);
    }
}
