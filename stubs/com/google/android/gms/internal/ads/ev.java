// Stands in for the ads SDK's Volley error listener; nothing to hand on to.
package com.google.android.gms.internal.ads;

public interface ev {
    void c(r8 error);
}
