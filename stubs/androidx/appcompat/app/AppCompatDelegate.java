// Stands in for appcompat's AppCompatDelegate statics (the live delegates, the requested locales, the framework-sync flag); nothing to hand on to.
package androidx.appcompat.app;

import app.collections.ArraySet;

import androidx.core.os.LocaleListCompat;

public abstract class AppCompatDelegate {
    public static final ArraySet activeDelegates = new ArraySet(0);
    public static LocaleListCompat requestedLocales;
    public static boolean frameworkSyncChecked;
}
