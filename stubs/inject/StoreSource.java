// Stands in for a Dagger source of a store; hands on to the context source.
package inject;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class StoreSource implements Provider {
    public final Provider context;

    public StoreSource(InstanceFactory application, Provider context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.get();
    }
}
