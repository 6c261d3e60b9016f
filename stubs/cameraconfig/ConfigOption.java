// Stands in for CameraX's Config.Option: an option key.
package cameraconfig;

public final class ConfigOption {
}
