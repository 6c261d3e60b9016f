// Stands in for a media player internal in the Mobile Ads SDK: a load event's data.
package com.google.android.gms.internal.ads;

public class q_2 {
}
