// Stands in for the Mobile Ads SDK web view: R runs a script and hands its value to the callback.
package com.google.android.gms.internal.ads;

import android.webkit.ValueCallback;

public interface dy {
    void R(String script, ValueCallback callback);
}
