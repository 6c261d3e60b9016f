// Stands in for a Dagger source of a manager; keeps its inputs.
package inject;

import provider.InstanceFactory;

public final class ManagerSource implements ValueSource {
    public final InstanceFactory application;
    public final ValueSource[] sources;

    public ManagerSource(InstanceFactory application, ValueSource executor, ValueSource context, ValueSource adapter, ValueSource store, LoaderSource loader, ValueSource handler) {
        this.application = application;
        this.sources = new ValueSource[]{executor, context, adapter, store, loader, handler};
    }

    @Override
    public Object get() {
        return application.get();
    }
}
