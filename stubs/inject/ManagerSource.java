// Stands in for a Dagger source of a manager; hands on to the application factory.
package inject;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class ManagerSource implements Provider {
    public final InstanceFactory application;

    public ManagerSource(InstanceFactory application, Provider executor, Provider context, Provider adapter, Provider store, LoaderSource loader, Provider handler) {
        this.application = application;
    }

    @Override
    public Object get() {
        return application.get();
    }
}
