// Stands in for Firebase components' ComponentFactory; nothing to hand on to.
package inject;

import history.HistoryItemBinding;

public interface ProviderFactory {
    Object create(HistoryItemBinding container);
}
