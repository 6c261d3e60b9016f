// Stands in for the UMP SDK's component provider under another name; hands on to consent.Provider.
package platform;

public final class ComponentHolder extends consent.Provider {
    public ComponentHolder(Object instance) {
        super(instance);
    }
}
