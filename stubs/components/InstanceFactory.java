// Stands in for Firebase components' ComponentFactory; nothing to hand on to.
package components;

import support.HistoryItemBinding;

public interface InstanceFactory {
    Object create(HistoryItemBinding container);
}
