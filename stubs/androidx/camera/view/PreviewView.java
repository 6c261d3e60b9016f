// Stands in for CameraX's PreviewView (a device camera): a FrameLayout that shows nothing; its surface provider is the view itself.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object getSurfaceProvider() {
        return this;
    }
}
