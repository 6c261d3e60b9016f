// Stands in for a media player internal in the Mobile Ads SDK: a media load event.
package com.google.android.gms.internal.ads;

public class gq1 {
}
