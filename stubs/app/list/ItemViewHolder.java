// Stands in for RecyclerView.ViewHolder under another name; hands on to recycler.ItemHolder.
package app.list;

import android.view.View;

public class ItemViewHolder extends recycler.ItemHolder {
    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
