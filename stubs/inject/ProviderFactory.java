// Stands in for Firebase components' ComponentFactory; nothing to hand on to.
package inject;

import com.google.firebase.components.ComponentContainer;

public interface ProviderFactory {
    Object create(ComponentContainer container);
}
