// Stands in for the ads SDK's debug flag; off.
package com.google.android.gms.internal.ads;

public final class mx0 {
    public static final Boolean a = Boolean.FALSE;
}
