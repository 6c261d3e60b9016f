// Stands in for RecyclerView's ListUpdateCallback: told of the rows inserted and removed.
package recycler;

public interface ListUpdates {
    void onInserted(int position, int count);

    void onRemoved(int position, int count);
}
