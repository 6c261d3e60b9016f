package translator;

import app.ads.TranslationHelper;

import kotlin.Lazy;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * TranslationHelper under the name the language coroutines use, with their names for its members.
 */
public abstract class AppTranslator extends TranslationHelper {
    public static final Lazy instanceHolder = translatorLazy;

    public static void setLanguageLike(String langCode, boolean z) {
        saveRecentLanguage(langCode, z);
    }

    public static void saveRecentLanguage(List langCodes, Function1 listener) {
        downloadLanguageModels(langCodes, listener);
    }
}
