// Stands in for Dagger's InstanceFactory: gives the instance it was made with.
package provider;

public final class InstanceFactory implements inject.ValueSource {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
