package app.views;

/**
 * Whether the history screen's ad card may load; off while the list is empty.
 */
public final class LoadingState {
    public boolean enabled;
}
