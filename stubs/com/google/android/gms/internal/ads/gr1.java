// Stands in for the media player interface inside the Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public interface gr1 {
}
