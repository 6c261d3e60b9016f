// Stands in for RecyclerView.Adapter under another name (getItemCount / onBindViewHolder / onCreateViewHolder); hands on to recycler.ItemAdapter.
package app.list;

import androidx.recyclerview.widget.RecyclerView;

import recycler.ItemHolder;

public abstract class ItemAdapter extends recycler.ItemAdapter {
    public abstract int getItemCount();

    public abstract void onBindViewHolder(ItemViewHolder holder, int position);

    public abstract ItemViewHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final int countItems() {
        return getItemCount();
    }

    @Override
    public final void bindHolder(ItemHolder holder, int position) {
        onBindViewHolder((ItemViewHolder) holder, position);
    }

    @Override
    public final ItemHolder createHolder(RecyclerView parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }
}
