// Stands in for a Dagger source of package info; hands on to the application factory.
package inject;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class InfoSource implements Provider {
    public final InstanceFactory application;

    public InfoSource(InstanceFactory application, Provider context) {
        this.application = application;
    }

    @Override
    public Object get() {
        return application.get();
    }
}
