// Stands in for AndroidX LocaleListCompat's platform wrapper; keeps the android.os.LocaleList.
package compat;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList list;

    public LocaleListWrapper(LocaleList list) {
        this.list = list;
    }
}
