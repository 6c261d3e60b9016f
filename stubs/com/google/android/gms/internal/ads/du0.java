// Stands in for the ads SDK's JavaScript session service holder; keeps the service.
package com.google.android.gms.internal.ads;

public final class du0 {
    public Object Y;
}
