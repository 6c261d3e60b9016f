// Stands in for AndroidX ViewPropertyAnimatorListenerAdapter; nothing to hand on to.
package viewcompat;

public abstract class AnimatorListenerBase {
    public void onAnimationEnd() {
    }
}
