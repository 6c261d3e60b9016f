// Stands in for a Dagger source of a loader; hands on to the handler source.
package inject;

import javax.inject.Provider;

public final class LoaderSource implements Provider {
    public final Provider handler;

    public LoaderSource(Provider handler, InfoSource info, Provider context) {
        this.handler = handler;
    }

    @Override
    public Object get() {
        return handler.get();
    }
}
