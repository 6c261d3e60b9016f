/*
 * Provides five shared PlaceholderState instances for the closed, failed, loading, none and ready
 * states; each is a distinct object with no fields, so the states are told apart by identity.
 */
package app.ads;

import analytics.PlaceholderState;

public final class PlaceholderStateSingletons extends PlaceholderState {
    public static final PlaceholderStateSingletons closedValue = new PlaceholderStateSingletons();
    public static final PlaceholderStateSingletons failedValue = new PlaceholderStateSingletons();
    public static final PlaceholderStateSingletons loadingValue = new PlaceholderStateSingletons();
    public static final PlaceholderStateSingletons noneValue = new PlaceholderStateSingletons();
    public static final PlaceholderStateSingletons readyValue = new PlaceholderStateSingletons();
}
