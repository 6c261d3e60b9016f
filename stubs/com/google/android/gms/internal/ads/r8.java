// Stands in for the Volley error inside the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public class r8 extends Exception {
}
