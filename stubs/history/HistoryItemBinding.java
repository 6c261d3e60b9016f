// Stands in for Firebase components' ComponentContainer under another name (instances also looked up by qualified key); hands on to m.HistoryItemBinding.
package history;

import inject.QualifiedKey;

public interface HistoryItemBinding extends m.HistoryItemBinding {
    Object get(QualifiedKey key);
}
