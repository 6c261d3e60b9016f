// Stands in for a Mobile Ads SDK internal: b starts loading an ad for a request and configuration.
package com.google.android.gms.internal.ads;

public interface LoaderSource {
    h9.a_2 b(yt0 request, st0 configuration);
}
