// Stands in for a Mobile Ads SDK client binder interface; hands on to android.os.IInterface.
package app.ads.client;

import android.os.IInterface;

public interface q1_2 extends IInterface {
}
