// Stands in for Firebase components' ComponentFactory; nothing to hand on to.
package components;

import com.google.firebase.components.ComponentContainer;

public interface InstanceFactory {
    Object create(ComponentContainer container);
}
