// Stands in for RecyclerView's ListAdapter (getItemCount / onBindViewHolder / onCreateViewHolder); hands on to recycler.ItemAdapter.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListAdapter extends ItemAdapter {
    public abstract int getItemCount();

    public abstract void onBindViewHolder(ItemHolder holder, int position);

    public abstract ItemHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final int countItems() {
        return getItemCount();
    }

    @Override
    public final void bindHolder(ItemHolder holder, int position) {
        onBindViewHolder(holder, position);
    }

    @Override
    public final ItemHolder createHolder(RecyclerView parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }
}
