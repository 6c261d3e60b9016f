// Stands in for a Mobile Ads SDK internal: the overlay display service connection; j is the bound binder.
package com.google.android.gms.internal.ads;

public class k11 {
    public Object j;
}
