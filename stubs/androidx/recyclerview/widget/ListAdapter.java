// Stands in for RecyclerView's ListAdapter; hands on to RecyclerView.Adapter (getItemCount / onBindViewHolder / onCreateViewHolder).
package androidx.recyclerview.widget;

public abstract class ListAdapter extends RecyclerView.Adapter {
}
