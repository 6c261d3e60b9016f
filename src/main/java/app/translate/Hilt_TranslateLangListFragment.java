package app.translate;

/**
 * The injecting base of TranslateLangListFragment.
 */
public abstract class Hilt_TranslateLangListFragment extends HiltFragment {
}
