// Stands in for RecyclerView.AdapterDataObserver: a is told of any change; the range calls do nothing.
package s2;

public abstract class t0_2 {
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
