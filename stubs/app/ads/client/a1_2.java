// Stands in for a Mobile Ads SDK client binder interface; hands on to android.os.IInterface.
package app.ads.client;

import android.os.IInterface;

public interface a1_2 extends IInterface {
    void b();

    void c();

    void m0(b2_2 error);

    void n();

    void s();
}
