// Stands in for appcompat's ActionMenuView (its menu callback and item listener); hands on to android.widget.LinearLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import menu.MenuCallback;
import widget.MenuItemClickListener;

public class ActionMenuView extends LinearLayout {
    public MenuCallback y0;
    public MenuItemClickListener D0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
