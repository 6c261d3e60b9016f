// Stands in for RecyclerView's AdapterListUpdateCallback; hands each update on to the adapter's observers.
package androidx.recyclerview.widget;

public final class AdapterListUpdateCallback implements ListUpdateCallback {
    public final RecyclerView.Adapter adapter;

    public AdapterListUpdateCallback(RecyclerView.Adapter adapter) {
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
