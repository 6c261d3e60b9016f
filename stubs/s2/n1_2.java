// Stands in for RecyclerView.State; nothing to hand on to.
package s2;

public final class n1_2 {
}
