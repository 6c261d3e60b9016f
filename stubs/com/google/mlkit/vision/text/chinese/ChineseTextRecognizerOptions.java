// Stands in for ML Kit's ChineseTextRecognizerOptions; read by tesseract's chi_sim.
package com.google.mlkit.vision.text.chinese;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class ChineseTextRecognizerOptions extends TextRecognizerOptionsInterface {
    public ChineseTextRecognizerOptions() {
        super(2, "chi_sim", null);
    }
}
