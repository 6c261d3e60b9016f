// Stands in for ML Kit's component provider: hands out the one instance it holds.
package providers;

public class ComponentProvider {
    private final Object instance;

    public ComponentProvider(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return this.instance;
    }
}
