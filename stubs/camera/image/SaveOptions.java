// Stands in for the output options a CameraX image save is given; nothing to hand on to.
package camera.image;

public final class SaveOptions {
}
