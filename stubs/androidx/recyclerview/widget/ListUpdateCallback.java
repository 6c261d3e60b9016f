// Stands in for RecyclerView's ListUpdateCallback: told of the rows inserted and removed.
package androidx.recyclerview.widget;

public interface ListUpdateCallback {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);
}
