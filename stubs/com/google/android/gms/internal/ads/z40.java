// Stands in for the Mobile Ads SDK's response info; hands on to app.ads.client.ResponseInfoStub: it answers from its fields.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.List;

import app.ads.client.ResponseInfoStub;
import app.ads.client.l3_2;

public final class z40 extends ResponseInfoStub {
    public final String X;
    public final String Y;
    public final String Z;
    public final Bundle i0;
    public final List e0;
    public final l3_2 loadedAdapter;

    public z40(String responseId, String mediationAdapterClassName, String adSourceName, Bundle extras, List adapterResponses, l3_2 loadedAdapter) {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
        this.X = responseId;
        this.Y = mediationAdapterClassName;
        this.Z = adSourceName;
        this.i0 = extras;
        this.e0 = adapterResponses;
        this.loadedAdapter = loadedAdapter;
    }

    @Override
    public l3_2 c() {
        return loadedAdapter;
    }

    @Override
    public Bundle d() {
        return i0;
    }

    @Override
    public String e() {
        return X;
    }

    @Override
    public String g() {
        return Y;
    }

    @Override
    public String i() {
        return Z;
    }

    @Override
    public List j() {
        return e0;
    }
}
