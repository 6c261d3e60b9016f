// Stands in for ViewPager2's ScrollEventAdapter: m is set while a fake drag runs, l once the data set changed.
package h3;

public final class d_2 {
    public boolean m;
    public boolean l;
}
