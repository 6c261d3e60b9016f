// Stands in for AndroidX fragment's animation cancel listener.
package cancel;

public interface CancelListener {
    void cancelAnimation();
}
