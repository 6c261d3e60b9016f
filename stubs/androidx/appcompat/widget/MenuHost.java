// Stands in for AndroidX MenuHostHelper: tells whether a menu provider took the item.
package androidx.appcompat.widget;

import java.util.ArrayList;
import java.util.List;

public final class MenuHost {
    public final List providers = new ArrayList();

    public boolean K() {
        return false;
    }
}
