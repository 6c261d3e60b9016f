// Stands in for RecyclerView.Adapter: RecyclerView makes and binds a holder for each item through it.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter {
    public final DataObservable observable = new DataObservable();

    public abstract int countItems();

    public final int a() {
        return countItems();
    }

    public int viewTypeOf(int position) {
        return 0;
    }

    public abstract void bindHolder(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder createHolder(RecyclerView parent, int viewType);
}
