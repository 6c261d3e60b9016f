// Stands in for RecyclerView.AdapterDataObserver: a is told of any change, the range calls hand on to it.
package s2;

public abstract class t0_2 {
    public void a() {
    }

    public void b(int positionStart, int itemCount, Object payload) {
        a();
    }

    public void c(int positionStart, int itemCount) {
        a();
    }

    public void d(int positionStart, int itemCount) {
        a();
    }

    public void e(int positionStart, int itemCount) {
        a();
    }
}
