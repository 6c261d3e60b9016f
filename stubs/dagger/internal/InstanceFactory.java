// Stands in for Dagger's InstanceFactory: gives the instance it was made with.
package dagger.internal;

import javax.inject.Provider;

public final class InstanceFactory implements Provider {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
