// Stands in for ListAdapter's current-list listener: the adapter's hook after the list changed, empty as in ListAdapter.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ListChangeListener {
    public ListChangeListener(RecyclerView.Adapter adapter) {
    }

    public void onCurrentListChanged(List previousList, List currentList) {
    }
}
