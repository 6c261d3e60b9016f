package app.history;

/**
 * Injector of TranslateHistoryActivity.
 */
public interface TranslateHistoryComponent {
}
