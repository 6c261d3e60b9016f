// Stands in for AndroidX ActivityResultCallback; nothing to hand on to.
package results;

public interface OutcomeCallback {
    void onActivityResult(Object result);
}
