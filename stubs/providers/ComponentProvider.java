// Stands in for ML Kit's component provider: hands out the one instance it holds; hands on to consent.Provider.
package providers;

public class ComponentProvider extends consent.Provider {
    public ComponentProvider(Object instance) {
        super(instance);
    }
}
