// Stands in for Hilt's SavedStateHandleHolder: keeps the activity's creation extras while it lives.
package dagger.hilt.android.internal.managers;

public final class SavedStateHandleHolder {
    public Object extras;

    public boolean needsExtras() {
        return extras == null;
    }
}
