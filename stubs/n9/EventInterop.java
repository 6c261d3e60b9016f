// Stands in for Firebase components' ComponentFactory: makes a component from the container; nothing to hand on to.
package n9;

import m.HistoryItemBinding;

public interface EventInterop {
    Object f(HistoryItemBinding container);
}
