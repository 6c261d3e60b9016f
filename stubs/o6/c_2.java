// Stands in for the Mobile Ads SDK's cookie helper; hands on to android.webkit.CookieManager.
package o6;

import android.webkit.CookieManager;

public final class c_2 {
    /** The cookie manager, or null where the web view is missing. */
    public static CookieManager g() {
        try {
            return CookieManager.getInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
