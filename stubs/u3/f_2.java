// Stands in for the Mobile Ads SDK's QueryInfo.generate: plain, there is no ad server here, so the callback gets an error.
package u3;

import android.content.Context;

public final class f_2 {
    public static void x(Context context, com.google.android.gms.ads.AdRequest request, a7.a_2 callback) {
        callback.a("no ad server");
    }
}
