// Stands in for ML Kit's KoreanTextRecognizerOptions; read by tesseract's kor.
package koreanoptions;

import java.util.concurrent.Executor;

import textoptions.RecognizerOptions;

public final class KoreanOptions extends RecognizerOptions {
    public KoreanOptions(Executor executor) {
        super(5, "kor", executor);
    }
}
