// Stands in for AndroidX ViewPropertyAnimatorListenerAdapter; nothing to hand on to.
package androidx.core.view;

public abstract class ViewPropertyAnimatorListenerAdapter {
    public void onAnimationEnd() {
    }
}
