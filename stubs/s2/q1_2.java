// Stands in for RecyclerView.ViewHolder under another name; hands on to recycler.ItemHolder.
package s2;

import android.view.View;

public class q1_2 extends recycler.ItemHolder {
    public q1_2(View itemView) {
        super(itemView);
    }
}
