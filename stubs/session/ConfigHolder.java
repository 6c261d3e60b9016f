// Stands in for a CameraX config holder; nothing to hand on to.
package session;

public class ConfigHolder {
}
