// Stands in for RecyclerView.ViewHolder under another name; hands on to recycler.ItemHolder.
package recycler;

import android.view.View;

public class ViewHolderBase extends recycler.ItemHolder {
    public ViewHolderBase(View itemView) {
        super(itemView);
    }
}
