// Stands in for AndroidX fragment's special effect of an operation: completes once.
package fragment;

public class Effect {
    public boolean completed;

    public void complete() {
        this.completed = true;
    }
}
