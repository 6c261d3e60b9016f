// Stands in for ViewPager2.OnPageChangeCallback: a is the scroll-state change, c the page selected.
package h3;

public abstract class j_2 {
    public void a(int state) {
    }

    public void c(int position) {
    }
}
