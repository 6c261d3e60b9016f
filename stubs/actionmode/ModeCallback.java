// Stands in for appcompat's ActionMode.Callback; nothing to hand on to.
package actionmode;

public interface ModeCallback {
    void onDestroy(Object mode);
}
