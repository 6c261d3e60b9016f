// Stands in for the ads SDK's ad session; finishing it marks it finished.
package com.google.android.gms.internal.ads;

public class px0 {
    public boolean finished;

    public void a() {
        finished = true;
    }
}
