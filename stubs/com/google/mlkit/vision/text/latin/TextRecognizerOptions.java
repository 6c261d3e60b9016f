// Stands in for ML Kit's TextRecognizerOptions (Latin script); read by tesseract's eng.
package com.google.mlkit.vision.text.latin;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class TextRecognizerOptions extends TextRecognizerOptionsInterface {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    public TextRecognizerOptions() {
        super(1, "eng", null);
    }
}
