// Stands in for androidx DataStore's MutablePreferences (an empty, possibly frozen set of preferences); nothing to hand on to.
package androidx.datastore.preferences.core;

public final class MutablePreferences {
    public MutablePreferences(boolean frozen) {
    }
}
