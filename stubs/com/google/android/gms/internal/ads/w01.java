// Stands in for a Mobile Ads SDK internal: the options of an overlay dismissal.
package com.google.android.gms.internal.ads;

public class w01 {
    public Object a;
    public Object b;
}
