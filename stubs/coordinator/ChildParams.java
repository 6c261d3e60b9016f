// Stands in for CoordinatorLayout.LayoutParams (a child's behavior); hands on to FrameLayout.LayoutParams.
package coordinator;

import android.widget.FrameLayout;

public class ChildParams extends FrameLayout.LayoutParams {
    public Object behavior;

    public ChildParams(int width, int height) {
        super(width, height);
    }
}
