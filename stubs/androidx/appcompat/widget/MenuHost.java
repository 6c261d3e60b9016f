// Stands in for AndroidX MenuHostHelper: tells whether a menu provider took the item.
package androidx.appcompat.widget;

public final class MenuHost {
    public boolean K() {
        return false;
    }
}
