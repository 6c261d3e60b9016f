// Stands in for appcompat's ActionMenuView.OnMenuItemClickListener; nothing to hand on to.
package widget;

public interface MenuItemClickListener {
}
