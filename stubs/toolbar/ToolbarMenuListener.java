// Stands in for appcompat Toolbar's menu item listener (its toolbar); implements widget.MenuItemClickListener.
package toolbar;

import widget.MenuItemClickListener;

public final class ToolbarMenuListener implements MenuItemClickListener {
    public Object toolbar;
}
