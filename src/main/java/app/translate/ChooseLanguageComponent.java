package app.translate;

/**
 * Injector of ChooseLanguageActivity.
 */
public interface ChooseLanguageComponent {
}
