// Stands in for a CameraX one-callback holder; nothing to hand on to.
package util;

public final class CallbackHolder {
}
