// Stands in for appcompat's MenuBuilder and its Callback; nothing to hand on to.
package androidx.appcompat.view.menu;

import android.view.MenuItem;

public class MenuBuilder {

    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }
}
