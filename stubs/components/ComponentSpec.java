// Stands in for Firebase components' Component (here only its factory); nothing to hand on to.
package components;

public final class ComponentSpec {
    public final InstanceFactory factory;

    public ComponentSpec(InstanceFactory factory) {
        this.factory = factory;
    }
}
