// Stands in for the Volley error listener inside the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public interface p8_2 {
    void b(r8 error);
}
