// Stands in for RecyclerView's LinearLayoutManager: the orientation the RecyclerView lays its rows out in.
package androidx.recyclerview.widget;

public class LinearLayoutManager {
    public final int orientation;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
    }
}
