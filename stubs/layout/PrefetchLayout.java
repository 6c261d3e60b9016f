// Stands in for RecyclerView.LayoutManager's prefetch part: the flag, the highest prefetch count and the two collectors.
package layout;

import app.collections.LayoutPrefetchRegistry;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PrefetchLayout {
    public boolean prefetchEnabled = true;
    public int maxPrefetchCount;
    public boolean maxPrefetchFromInitial;

    public abstract void collectInitialPrefetch(int adapterItemCount, LayoutPrefetchRegistry registry);

    public abstract void collectAdjacentPrefetch(int dx, int dy, RecyclerView.State state, LayoutPrefetchRegistry registry);
}
