// Stands in for ML Kit's remote text-recognizer callback interface; nothing to hand on to.
package textrecognizer;

public interface RecognizerCallback {
}
