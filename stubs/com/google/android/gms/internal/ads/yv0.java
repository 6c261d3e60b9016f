// Stands in for the ads SDK's tracker of signal requests; nothing to hand on to: the statuses it is given are not read.
package com.google.android.gms.internal.ads;

public class yv0 {
    public void a(tv0 status) {
    }

    public void h() {
    }
}
