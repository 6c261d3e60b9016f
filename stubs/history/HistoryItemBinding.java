// Stands in for Firebase components' ComponentContainer (instances looked up by qualified key); nothing to hand on to.
package history;

import inject.QualifiedKey;

public interface HistoryItemBinding {
    Object get(QualifiedKey key);
}
