// Stands in for CameraX's Config.Option: a named option key.
package cameraconfig;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
