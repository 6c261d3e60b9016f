// Stands in for ML Kit's factory of on-device translators; hands on to TranslateJni.
package translation;

import com.google.mlkit.nl.translate.internal.TranslateJni;

import com.google.mlkit.nl.translate.TranslatorOptions;

public class JniFactory {
    public Object create(TranslatorOptions options) {
        return new TranslateJni(options);
    }
}
