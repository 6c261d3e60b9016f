// Stands in for Guava's CompactHashMap iterator under another name; hands on to app.analytics.CompactMapIterator.
package collect;

public class CompactStoreIterator extends app.analytics.CompactMapIterator {
    public CompactStoreIterator(CompactStore store, int kind) {
        super(store, kind);
    }
}
