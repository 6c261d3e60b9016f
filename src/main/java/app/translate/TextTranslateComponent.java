package app.translate;

/**
 * Injector of TextTranslateActivity.
 */
public interface TextTranslateComponent {
}
