// Stands in for AndroidX LocaleListCompat; hands on to compat.LocaleListWrapper.
package androidx.core.os;

import android.os.LocaleList;

import compat.LocaleListWrapper;

public final class LocaleListCompat {
    public static final LocaleListCompat sEmptyLocaleList = new LocaleListCompat(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));
    public final Object impl;

    public LocaleListCompat(Object impl) {
        this.impl = impl;
    }
}
