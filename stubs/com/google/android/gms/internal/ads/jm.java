// Stands in for a Mobile Ads SDK binder interface; hands on to android.os.IInterface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface jm extends IInterface {
}
