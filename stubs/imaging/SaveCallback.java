// Stands in for CameraX's OnImageSavedCallback wrapper; keeps the app's callback.
package imaging;

public final class SaveCallback {
    public Object delegate;
}
