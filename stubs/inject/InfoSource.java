// Stands in for a Dagger source of package info; hands on to the application factory.
package inject;

import provider.InstanceFactory;

public final class InfoSource implements ValueSource {
    public final InstanceFactory application;

    public InfoSource(InstanceFactory application, ValueSource context) {
        this.application = application;
    }

    @Override
    public Object get() {
        return application.get();
    }
}
