// Stands in for a Mobile Ads SDK client binder interface; hands on to android.os.IInterface.
package app.ads.client;

import android.os.IInterface;

public interface a0_2 extends IInterface {
    void H1(b2_2 error);

    void b();
}
