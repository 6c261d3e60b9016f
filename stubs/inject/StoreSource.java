// Stands in for a Dagger source of a store; hands on to the context source.
package inject;

import provider.InstanceFactory;

public final class StoreSource implements ValueSource {
    public final ValueSource context;

    public StoreSource(InstanceFactory application, ValueSource context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.get();
    }
}
