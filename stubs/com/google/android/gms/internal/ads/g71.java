// Stands in for the ads SDK's future callback (f = onSuccess, v = onFailure).
package com.google.android.gms.internal.ads;

public interface g71 {
    void f(Object result);

    void v(Throwable error);
}
