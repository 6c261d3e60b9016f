// Stands in for AndroidX fragment's special effect of an operation; nothing to hand on to.
package fragment;

public class Effect {
    public void complete() {
    }
}
