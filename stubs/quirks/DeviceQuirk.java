// Stands in for a CameraX device quirk; nothing to hand on to.
package quirks;

public interface DeviceQuirk {
}
