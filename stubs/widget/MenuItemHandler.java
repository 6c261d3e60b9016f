// Stands in for appcompat's ActionMenuView.OnMenuItemClickListener holder; nothing to hand on to.
package widget;

public interface MenuItemHandler {
}
