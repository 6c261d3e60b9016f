// Stands in for appcompat's ActionMenuView (its menu callback and item listener) and its OnMenuItemClickListener; hands on to android.widget.LinearLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.appcompat.view.menu.MenuBuilder;

public class ActionMenuView extends LinearLayout {
    public MenuBuilder.Callback y0;
    public OnMenuItemClickListener D0;

    public ActionMenuView(Context context) {
        super(context);
    }

    public interface OnMenuItemClickListener {
    }
}
