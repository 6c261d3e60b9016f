// Stands in for ML Kit TranslateRemoteModel: the model of one language, as downloaded and as listed by the model manager; hands on to nothing.
package com.google.mlkit.nl.translate;

public class TranslateRemoteModel {
    public final String language;

    public TranslateRemoteModel(String language) {
        this.language = language;
    }
}
