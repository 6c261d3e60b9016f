// Stands in for Firebase components' ComponentContainer under another name; hands on to m.HistoryItemBinding.
package support;

public interface HistoryItemBinding extends m.HistoryItemBinding {
    default Object get(Class type) {
        return a(type);
    }
}
