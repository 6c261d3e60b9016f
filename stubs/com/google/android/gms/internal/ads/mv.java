// Stands in for the Mobile Ads SDK video view's media listener.
package com.google.android.gms.internal.ads;

public interface mv {
}
