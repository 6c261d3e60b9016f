// Stands in for ViewPager2's page accessibility provider: the pages here offer no accessibility scroll actions, so z has nothing to update.
package h3;

public final class k_2 {
    public void z() {
    }
}
