// Stands in for RecyclerView's AdapterListUpdateCallback; hands each update on to the adapter's observers.
package recycler;

public final class ListCallbacks implements ListUpdates {
    public final ItemAdapter adapter;

    public ListCallbacks(ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInserted(int position, int count) {
        adapter.observable.notifyChanged();
    }

    @Override
    public void onRemoved(int position, int count) {
        adapter.observable.notifyChanged();
    }
}
