// Stands in for the loaded Mobile Ads app-open ad under this name; hands on to AppOpenAd.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class fe_2 extends AppOpenAd {
}
