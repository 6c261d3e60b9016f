package helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.TranslationHelper;

/**
 * The ML Kit language codes whose models are downloaded for a device language: Java's legacy
 * codes iw, in and ji become he, id and yi; a language ML Kit does not translate gives none.
 */
public final class LanguageCodeMapper {
    public static List map(String language) {
        String code;
        switch (language) {
            case "iw":
                code = "he";
                break;
            case "in":
                code = "id";
                break;
            case "ji":
                code = "yi";
                break;
            default:
                code = language;
                break;
        }
        ArrayList codes = new ArrayList<>();
        if (Arrays.asList(TranslationHelper.languageCodes).contains(code)) {
            codes.add(code);
        }
        return codes;
    }
}
