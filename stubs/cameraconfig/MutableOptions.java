// Stands in for CameraX's MutableOptionsBundle; nothing to hand on to: the options put in are not read.
package cameraconfig;

public final class MutableOptions {
    public void insertOption(ConfigOption option, Object value) {
    }
}
