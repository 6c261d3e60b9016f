// Stands in for appcompat's WindowDecorActionBar state that its hide and show animations finish; nothing to hand on to.
package app.camera;

import android.view.View;

import androidx.appcompat.view.ActionMode;

import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class DecorActionBar {
    public boolean contentAnimations;
    public View contentView;
    public ActionBarContainer container;
    public Object currentAnimation;
    public ActionMode.Callback modeCallback;
    public Object deferredMode;
    public ActionBarOverlayLayout overlay;
}
