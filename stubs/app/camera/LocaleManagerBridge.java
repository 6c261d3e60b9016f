// Stands in for appcompat's LocaleManager bridge; hands on to android.app.LocaleManager.
package app.camera;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerBridge {
    public static LocaleList getLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void setLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
