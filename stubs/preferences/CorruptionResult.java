// Stands in for androidx DataStore's MutablePreferences (an empty, possibly frozen set of preferences); nothing to hand on to.
package preferences;

public final class CorruptionResult {
    public CorruptionResult(boolean frozen) {
    }
}
