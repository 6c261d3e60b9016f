// Stands in for Firebase components' ComponentFactory: makes a component from the container; nothing to hand on to.
package n9;

import com.google.firebase.components.ComponentContainer;

public interface EventInterop {
    Object f(ComponentContainer container);
}
