// Stands in for a Dagger source of a loader; hands on to the handler source.
package inject;

public final class LoaderSource implements ValueSource {
    public final ValueSource handler;

    public LoaderSource(ValueSource handler, InfoSource info, ValueSource context) {
        this.handler = handler;
    }

    @Override
    public Object get() {
        return handler.get();
    }
}
