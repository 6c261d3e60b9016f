// Stands in for AndroidX LocaleListCompat; hands on to compat.LocaleListWrapper.
package compat;

import android.os.LocaleList;

public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(new LocaleListWrapper(LocaleList.getEmptyLocaleList()));
    public final Object impl;

    public LocaleSet(Object impl) {
        this.impl = impl;
    }
}
