package app.translate;

/**
 * Injector of TranslateLangListFragment.
 */
public interface GeneratedComponent {
}
