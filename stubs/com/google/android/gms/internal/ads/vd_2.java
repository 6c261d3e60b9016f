// Stands in for the ads SDK's activity lifecycle listener; nothing to hand on to.
package com.google.android.gms.internal.ads;

public interface vd_2 {
}
