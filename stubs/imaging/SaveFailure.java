// Stands in for CameraX's ImageSaver.SaveError; nothing to hand on to.
package imaging;

public enum SaveFailure {
    FILE_IO_FAILED
}
