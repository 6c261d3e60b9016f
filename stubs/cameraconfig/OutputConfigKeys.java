// Stands in for CameraX's ImageOutputConfig option keys.
package cameraconfig;

public final class OutputConfigKeys {
    public static final ConfigOption TARGET_ASPECT_RATIO = new ConfigOption();
    public static final ConfigOption TARGET_ROTATION = new ConfigOption();
    public static final ConfigOption APP_TARGET_ROTATION = new ConfigOption();
}
