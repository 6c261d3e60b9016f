// Stands in for the Mobile Ads mediation adapter creator; hands on to nothing: no adapters here.
package com.google.android.gms.internal.ads;

public final class no {
}
