package texttranslate;

/**
 * The text screen's launcher under the name the photo screen uses.
 */
public class TextTranslateStarter extends launcher.TextTranslateLauncher {
}
