// Stands in for ML Kit's DevanagariTextRecognizerOptions; read by tesseract's hin.
package com.google.mlkit.vision.text.devanagari;

import java.util.concurrent.Executor;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class DevanagariTextRecognizerOptions extends TextRecognizerOptionsInterface {
    public DevanagariTextRecognizerOptions(Executor executor) {
        super(3, "hin", executor);
    }
}
