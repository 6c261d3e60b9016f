// Stands in for RecyclerView's ListAdapter (getItemCount / onBindViewHolder / onCreateViewHolder); hands on to recycler.ItemAdapter.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseListAdapter extends ItemAdapter {
    public abstract int getItemCount();

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder onCreateViewHolder(RecyclerView parent, int viewType);

    @Override
    public final int countItems() {
        return getItemCount();
    }

    @Override
    public final void bindHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder(holder, position);
    }

    @Override
    public final RecyclerView.ViewHolder createHolder(RecyclerView parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }
}
