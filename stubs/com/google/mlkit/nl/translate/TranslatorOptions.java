// Stands in for ML Kit TranslatorOptions: the source and target languages; hands on to nothing.
package com.google.mlkit.nl.translate;

import java.util.concurrent.Executor;

public class TranslatorOptions {
    public final String sourceLanguage;
    public final String targetLanguage;
    public final Executor executor;

    public TranslatorOptions(String sourceLanguage, String targetLanguage, Executor executor) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
        this.executor = executor;
    }
}
