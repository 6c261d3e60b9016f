// Stands in for a Dagger source of a loader; keeps its inputs.
package inject;

public final class LoaderSource implements ValueSource {
    public final ValueSource handler;
    public final InfoSource info;
    public final ValueSource context;

    public LoaderSource(ValueSource handler, InfoSource info, ValueSource context) {
        this.handler = handler;
        this.info = info;
        this.context = context;
    }

    @Override
    public Object get() {
        return handler.get();
    }
}
