// Stands in for the ads SDK's ad session; finishing it does nothing here.
package com.google.android.gms.internal.ads;

public class px0 {
    public void a() {
    }
}
