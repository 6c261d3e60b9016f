// Stands in for a Dagger source of package info; keeps its inputs.
package inject;

import provider.InstanceFactory;

public final class InfoSource implements ValueSource {
    public final InstanceFactory application;
    public final ValueSource context;

    public InfoSource(InstanceFactory application, ValueSource context) {
        this.application = application;
        this.context = context;
    }

    @Override
    public Object get() {
        return application.get();
    }
}
