// Stands in for appcompat's LocaleList bridge; hands on to LocaleList.forLanguageTags.
package app.camera;

import android.os.LocaleList;

public final class LocaleListBridge {
    public static LocaleList forTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
