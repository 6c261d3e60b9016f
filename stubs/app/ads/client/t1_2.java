// Stands in for the Mobile Ads SDK's out-of-context tester proxy; hands on to gd_2.
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.gd_2;

public final class t1_2 extends gd_2 implements v1_2 {
    public t1_2(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTester", 0);
    }
}
