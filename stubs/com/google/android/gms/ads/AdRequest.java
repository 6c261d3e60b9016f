// Stands in for the Mobile Ads request (AdRequest); hands on to nothing: it keeps the builder it was made from.
package com.google.android.gms.ads;

import h6.e_2;

public final class AdRequest {
    public final e_2 internalRequest;

    public AdRequest(e_2 builder) {
        this.internalRequest = builder;
    }
}
