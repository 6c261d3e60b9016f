/*
 * Finishes a show or hide animation of the action bar by changing the fields of the DecorActionBar
 * it was given once the property animator reports its end. Kind 0 leaves the bar hidden and idle,
 * and ends any action mode whose teardown was deferred until the animation finished. Every other
 * kind only clears the running animation and asks the container to lay out again.
 */
package app.camera;

import androidx.appcompat.view.ActionMode;

import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.WeakHashMap;

import androidx.core.view.ViewPropertyAnimatorListenerAdapter;
import androidx.core.view.ViewCompat;

public final class ActionBarHideListener extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final DecorActionBar actionBar;

    public ActionBarHideListener(DecorActionBar actionBar, int kind) {
        this.kind = kind;
        this.actionBar = actionBar;
    }

    // Kind 0 finishes hiding the bar; any other kind finishes showing it.
    @Override
    public final void onAnimationEnd() {
        int kind = this.kind;
        DecorActionBar bar = actionBar;
        switch (kind) {
            case 0:
                {
                    // Translations are reset only when content animations are on and a content
                    // view exists. Both views go back to offset 0 so the next show starts from
                    // their resting position.
                    if (bar.contentAnimations) {
                        View content = bar.contentView;
                        if (content != null) {
                            content.setTranslationY(0.0F);
                            bar.container.setTranslationY(0.0F);
                        }
                    }
                    // GONE takes the hidden container out of layout, and the transitioning flag is
                    // cleared once the container no longer moves.
                    bar.container.setVisibility(View.GONE);
                    bar.container.setTransitioning(false);
                    // Clearing the running animation marks the bar as having no animation in
                    // progress.
                    bar.currentAnimation = null;
                    ActionMode.Callback callback = bar.modeCallback;
                    // The deferred mode and its callback are cleared right after onDestroy, so a
                    // later end event cannot destroy the same mode twice.
                    if (callback != null) {
                        callback.onDestroy(bar.deferredMode);
                        bar.deferredMode = null;
                        bar.modeCallback = null;
                    }
                    ActionBarOverlayLayout overlay = bar.overlay;
                    if (overlay != null) {
                        WeakHashMap registry = ViewCompat.registry;
                        // Once the container is gone, the overlay asks for window insets again so
                        // its children can be fitted to the new space.
                        ViewCompat.requestApplyInsets(overlay);
                    }
                    return;
                }
            default:
                bar.currentAnimation = null;
                // After a show ends, the container is laid out again at its final position.
                bar.container.requestLayout();
                return;
        }
    }
}
