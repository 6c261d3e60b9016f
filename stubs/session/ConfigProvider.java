// Stands in for CameraX's config provider; nothing to hand on to.
package session;

public interface ConfigProvider {
    ConfigHolder getHolder();
}
