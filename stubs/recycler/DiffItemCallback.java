// Stands in for DiffUtil.ItemCallback: the base of the app's item comparisons.
package recycler;

public abstract class DiffItemCallback {
}
