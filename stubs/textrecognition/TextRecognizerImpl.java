// Stands in for ML Kit's TextRecognizerImpl: a detector that runs its recognizer task on its executor.
package textrecognition;

import app.analytics.LoggingLanguage;

import detector.DetectorBase;

import java.util.concurrent.Executor;

import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class TextRecognizerImpl extends DetectorBase implements TextRecognizer {
    public final RecognizerTask task;
    public final TextRecognizerOptionsInterface options;

    public TextRecognizerImpl(RecognizerTask task, Executor executor, LoggingLanguage loggingLanguage, TextRecognizerOptionsInterface options) {
        super(executor);
        this.task = task;
        this.options = options;
    }
}
