// Stands in for appcompat Toolbar's menu item listener (its toolbar); implements androidx.appcompat.widget.ActionMenuView.OnMenuItemClickListener.
package toolbar;

import androidx.appcompat.widget.ActionMenuView;

public final class ToolbarMenuListener implements ActionMenuView.OnMenuItemClickListener {
    public Object toolbar;
}
