package analytics;

/**
 * Base of the script groups that pick a text recognizer (PlaceholderStateSingletons).
 */
public abstract class PlaceholderState {
}
