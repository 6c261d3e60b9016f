// Stands in for the UMP SDK's component provider; hands on to the one instance it holds.
package consent;

public class Provider {
    private final Object instance;

    public Provider(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
