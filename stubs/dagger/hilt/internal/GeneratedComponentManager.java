// Stands in for Hilt's GeneratedComponentManager: gives the component that injects its owner.
package dagger.hilt.internal;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
