/*
 * Funnels four adapter-change callbacks into the single abstract a(), discarding positions, counts
 * and payload. The overrides are final, so subclasses supply only a().
 */
package h3;

import androidx.recyclerview.widget.RecyclerView;

public abstract class h_2 extends RecyclerView.AdapterDataObserver {
    @Override
    public final void b(int positionStart, int itemCount, Object payload) {
        a();
    }

    @Override
    public final void c(int positionStart, int itemCount) {
        a();
    }

    @Override
    public final void d(int positionStart, int itemCount) {
        a();
    }

    @Override
    public final void e(int positionStart, int itemCount) {
        a();
    }
}
