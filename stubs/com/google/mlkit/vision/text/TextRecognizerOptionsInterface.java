// Stands in for ML Kit's TextRecognizerOptionsInterface (here an abstract class): the script's logging language, its executor and the tesseract language that reads it.
package com.google.mlkit.vision.text;

import java.util.concurrent.Executor;

public abstract class TextRecognizerOptionsInterface {
    public final int loggingLanguage;
    public final String languageHint;
    public final Executor executor;

    public TextRecognizerOptionsInterface(int loggingLanguage, String languageHint, Executor executor) {
        this.loggingLanguage = loggingLanguage;
        this.languageHint = languageHint;
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }

    public int getLoggingLanguage() {
        return loggingLanguage;
    }

    public String getLanguageHint() {
        return languageHint;
    }
}
