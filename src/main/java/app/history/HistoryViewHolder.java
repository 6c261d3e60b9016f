/*
 * Keeps a row's HistoryItemBinding so bind code reaches its views directly; the binding's root
 * FrameLayout becomes itemView.
 */
package app.history;

import android.widget.FrameLayout;

import app.views.HistoryItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class HistoryViewHolder extends RecyclerView.ViewHolder {
    public final HistoryItemBinding binding;

    public HistoryViewHolder(HistoryItemBinding view) {
        super((FrameLayout) view.root);
        this.binding = view;
    }
}
