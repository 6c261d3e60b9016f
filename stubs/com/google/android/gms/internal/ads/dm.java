// Stands in for the media player interface inside the Mobile Ads SDK: o() is its current timeline.
package com.google.android.gms.internal.ads;

public interface dm {
    Object o();
}
