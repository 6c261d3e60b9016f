// Stands in for appcompat's ActionMode.Callback; nothing to hand on to.
package androidx.appcompat.view;

public abstract class ActionMode {

    public interface Callback {
        void onDestroy(Object mode);
    }
}
