// Stands in for AndroidX fragment's special effect of an operation; completing it marks it done.
package fragment;

public class Effect {
    public boolean completed;

    public void complete() {
        completed = true;
    }
}
