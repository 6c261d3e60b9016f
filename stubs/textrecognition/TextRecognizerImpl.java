// Stands in for ML Kit's TextRecognizerImpl: a detector that runs its recognizer task on its executor.
package textrecognition;

import app.analytics.LoggingLanguage;

import detector.DetectorBase;

import java.util.concurrent.Executor;

import textoptions.RecognizerOptions;
import textoptions.TextRecognizer;

public final class TextRecognizerImpl extends DetectorBase implements TextRecognizer {
    public final RecognizerTask task;
    public final RecognizerOptions options;

    public TextRecognizerImpl(RecognizerTask task, Executor executor, LoggingLanguage loggingLanguage, RecognizerOptions options) {
        super(executor);
        this.task = task;
        this.options = options;
    }
}
