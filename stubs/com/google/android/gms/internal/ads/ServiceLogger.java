// Stands in for the Mobile Ads SDK's service logger; hands on to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class ServiceLogger {
    private final String tag;

    public ServiceLogger(String tag) {
        this.tag = tag;
    }

    public void e(Throwable error, String format, Object[] args) {
        Log.e(tag, String.format(format, args), error);
    }
}
