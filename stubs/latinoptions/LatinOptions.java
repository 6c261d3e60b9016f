// Stands in for ML Kit's TextRecognizerOptions (Latin script); read by tesseract's eng.
package latinoptions;

import textoptions.RecognizerOptions;

public final class LatinOptions extends RecognizerOptions {
    public static final LatinOptions DEFAULT_OPTIONS = new LatinOptions();

    public LatinOptions() {
        super(1, "eng", null);
    }
}
