// Stands in for RecyclerView.Adapter under another name (getItemCount / onBindViewHolder / onCreateViewHolder); hands on to recycler.BaseListAdapter.
package app.list;

public abstract class ItemAdapter extends recycler.BaseListAdapter {
}
