// Stands in for RecyclerView.Adapter under another name (getItemCount / onBindViewHolder / onCreateViewHolder); hands on to recycler.BaseListAdapter.
package app.list;

import androidx.recyclerview.widget.RecyclerView;

import recycler.ItemHolder;

public abstract class ItemAdapter extends recycler.BaseListAdapter {
    public abstract void onBindViewHolder(ItemViewHolder holder, int position);

    @Override
    public abstract ItemViewHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        onBindViewHolder((ItemViewHolder) holder, position);
    }
}
