// Stands in for Hilt's GeneratedComponentManager under another name; hands on to components.GeneratedComponentManager.
package app.injection;

public interface ComponentOwner extends components.GeneratedComponentManager {
}
