// Stands in for CameraX's ImageCaptureConfig option keys.
package cameraconfig;

public final class CaptureConfigKeys {
    public static final ConfigOption CAPTURE_MODE = new ConfigOption();
    public static final ConfigOption FLASH_MODE = new ConfigOption();
}
