// Stands in for AndroidX RecyclerView; hands on to android.widget.LinearLayout, which holds a bound row for each item of the adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import layout.PrefetchLayout;
import recycler.DataObservable;

public class RecyclerView extends LinearLayout {
    public Adapter adapter;
    public LinearLayoutManager layoutManager;
    public final AdapterDataObserver dataObserver = new AdapterDataObserver() {
        @Override
        public void a() {
            bindRows();
        }
    };

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        setOrientation(layoutManager.orientation == 0 ? HORIZONTAL : VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.observable.observers.remove(dataObserver);
        }
        this.adapter = adapter;
        adapter.observable.observers.add(dataObserver);
        bindRows();
    }

    /** Brings the row at position into view of the scrolling parent. */
    public void scrollToPosition(int position) {
        View row = getChildAt(position);
        if (row != null) {
            row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        }
    }

    public final void bindRows() {
        removeAllViews();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            ViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(position));
            adapter.onBindViewHolder(holder, position);
            addView(holder.itemView);
        }
    }

    /** No prefetching layout manager here, so o0 and p0 stay unset. */
    public Adapter o0;
    public PrefetchLayout p0;
    public final AdapterHelper g0 = new AdapterHelper();
    public final Recycler e0 = new Recycler();
    public final State f1_3 = new State();

    /** Adapter changes are bound at once, so none is ever pending. */
    public boolean L() {
        return false;
    }

    /** Stands in for RecyclerView.Recycler: rows are not cached here, so n has no view cache to resize. */
    public static final class Recycler {
        public void n() {
        }
    }

    /** Stands in for RecyclerView.State; nothing to hand on to. */
    public static final class State {
    }

    /** Stands in for RecyclerView.Adapter: RecyclerView makes and binds a holder for each item through it. */
    public abstract static class Adapter {
        public final DataObservable observable = new DataObservable();

        public abstract int getItemCount();

        public final int a() {
            return getItemCount();
        }

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract void onBindViewHolder(ViewHolder holder, int position);

        public abstract ViewHolder onCreateViewHolder(RecyclerView parent, int viewType);
    }

    /** Stands in for RecyclerView.AdapterDataObserver: a is told of any change; the range calls do nothing. */
    public abstract static class AdapterDataObserver {
        public void a() {
        }

        public void b(int positionStart, int itemCount, Object payload) {
        }

        public void c(int positionStart, int itemCount) {
        }

        public void d(int positionStart, int itemCount) {
        }

        public void e(int positionStart, int itemCount) {
        }
    }

    /** Stands in for RecyclerView.ViewHolder: holds the row's view. */
    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
