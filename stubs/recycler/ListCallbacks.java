// Stands in for RecyclerView's AdapterListUpdateCallback; hands each update on to the adapter's observers.
package recycler;

import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

public final class ListCallbacks implements ListUpdateCallback {
    public final RecyclerView.Adapter adapter;

    public ListCallbacks(RecyclerView.Adapter adapter) {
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
