// Stands in for a state-change listener; nothing to hand on to.
package support;

public interface StateListener {
    void onStateChanged(int state);
}
