// Stands in for Hilt's SavedStateHandleHolder: keeps the activity's creation extras while it lives.
package app.component;

public final class ComponentHolder {
    public Object extras;

    public boolean needsExtras() {
        return extras == null;
    }
}
