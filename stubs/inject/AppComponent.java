// Stands in for a Dagger component (the sources it holds); nothing to hand on to.
package inject;

import dagger.internal.InstanceFactory;
import javax.inject.Provider;

public final class AppComponent {
    public AppComponent self;
    public InstanceFactory applicationFactory;
    public Object contextSource;
    public Object executorSource;
    public Object componentAdapter;
    public Object adapterSource;
    public Object storeSource;
    public Provider handlerSource;
    public InfoSource infoSource;
    public LoaderSource loaderSource;
    public Object managerSource;
    public Provider formSource;
}
