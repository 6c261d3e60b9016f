// Stands in for RecyclerView.Recycler: rows are not cached here, so n has no view cache to resize.
package s2;

public final class i1_2 {
    public void n() {
    }
}
