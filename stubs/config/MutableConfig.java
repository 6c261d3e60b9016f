// Stands in for CameraX's MutableOptionsBundle; hands on to config.Config.
package config;

public final class MutableConfig extends Config {
    public static MutableConfig create() {
        return new MutableConfig();
    }
}
