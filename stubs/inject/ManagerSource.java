// Stands in for a Dagger source of a manager; hands on to the application factory.
package inject;

import provider.InstanceFactory;

public final class ManagerSource implements ValueSource {
    public final InstanceFactory application;

    public ManagerSource(InstanceFactory application, ValueSource executor, ValueSource context, ValueSource adapter, ValueSource store, LoaderSource loader, ValueSource handler) {
        this.application = application;
    }

    @Override
    public Object get() {
        return application.get();
    }
}
