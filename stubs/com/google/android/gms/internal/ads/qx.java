// Stands in for a Mobile Ads SDK internal: a listener of named events.
package com.google.android.gms.internal.ads;

public abstract class qx implements dn {
}
