// Stands in for RecyclerView.LayoutManager's prefetch part: the flag, the highest prefetch count and the two collectors.
package layout;

import app.collections.LayoutPrefetchRegistry;
import s2.n1_2;

public abstract class PrefetchLayout {
    public boolean prefetchEnabled = true;
    public int maxPrefetchCount;
    public boolean maxPrefetchFromInitial;

    public abstract void collectInitialPrefetch(int adapterItemCount, LayoutPrefetchRegistry registry);

    public abstract void collectAdjacentPrefetch(int dx, int dy, n1_2 state, LayoutPrefetchRegistry registry);
}
