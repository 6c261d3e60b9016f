// Stands in for Hilt's GeneratedComponentManager: gives the component that injects its owner.
package components;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
