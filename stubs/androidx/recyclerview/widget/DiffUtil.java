// Stands in for RecyclerView's DiffUtil, of which only ItemCallback is named; nothing to hand on to.
package androidx.recyclerview.widget;

public class DiffUtil {
    /** Stands in for DiffUtil.ItemCallback: the base of the app's item comparisons. */
    public abstract static class ItemCallback {
    }
}
