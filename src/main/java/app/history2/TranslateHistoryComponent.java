package app.history2;

/**
 * Injector of TranslateHistoryActivity.
 */
public interface TranslateHistoryComponent {
}
