// Stands in for the UMP SDK's component provider under another name; hands on to consent.Provider.
package platform;

import consent.Provider;

public final class ComponentHolder {
    private final Provider provider;

    public ComponentHolder(Provider provider) {
        this.provider = provider;
    }

    public Object get() {
        return provider.get();
    }
}
