// Stands in for an AndroidX view action; nothing to hand on to.
package views;

import android.view.View;

public interface ViewAction {
    boolean g(View view);
}
