// Stands in for a media player internal in the Mobile Ads SDK: a media period id.
package com.google.android.gms.internal.ads;

public class hu1 {
}
