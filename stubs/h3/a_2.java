// Stands in for ViewPager2's FakeDrag: Z is the scroll event adapter it drives.
package h3;

public final class a_2 {
    public final d_2 Z = new d_2();
}
