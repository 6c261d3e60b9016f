// Stands in for RecyclerView's AdapterHelper: adapter changes are bound at once here, so g (pending updates) is false.
package androidx.recyclerview.widget;

public final class AdapterHelper {
    public boolean g() {
        return false;
    }
}
