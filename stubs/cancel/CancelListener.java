// Stands in for AndroidX fragment's animation cancel listener; hands on to nothing.
package cancel;

public interface CancelListener {
    void cancelAnimation();
}
