// Stands in for ML Kit's KoreanTextRecognizerOptions; read by tesseract's kor.
package com.google.mlkit.vision.text.korean;

import java.util.concurrent.Executor;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class KoreanTextRecognizerOptions extends TextRecognizerOptionsInterface {
    public KoreanTextRecognizerOptions(Executor executor) {
        super(5, "kor", executor);
    }
}
