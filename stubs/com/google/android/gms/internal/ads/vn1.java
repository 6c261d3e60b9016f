// Stands in for a Mobile Ads SDK internal passed through DispatchTask unread.
package com.google.android.gms.internal.ads;

public class vn1 {
}
