// Stands in for ML Kit's MlKitContext under another name: one instance of each component class, made on first use; hands on to components.ComponentContainer.
package mlkitcommon;

public final class ComponentContext extends components.ComponentContainer {
    private static final ComponentContext INSTANCE = new ComponentContext();

    public static ComponentContext getInstance() {
        return INSTANCE;
    }
}
