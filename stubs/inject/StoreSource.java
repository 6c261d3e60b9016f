// Stands in for a Dagger source of a store; keeps its inputs.
package inject;

import provider.InstanceFactory;

public final class StoreSource implements ValueSource {
    public final InstanceFactory application;
    public final ValueSource context;

    public StoreSource(InstanceFactory application, ValueSource context) {
        this.application = application;
        this.context = context;
    }

    @Override
    public Object get() {
        return context.get();
    }
}
