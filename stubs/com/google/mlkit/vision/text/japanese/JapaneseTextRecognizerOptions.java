// Stands in for ML Kit's JapaneseTextRecognizerOptions; read by tesseract's jpn.
package com.google.mlkit.vision.text.japanese;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class JapaneseTextRecognizerOptions extends TextRecognizerOptionsInterface {
    public JapaneseTextRecognizerOptions() {
        super(4, "jpn", null);
    }
}
