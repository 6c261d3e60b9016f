// Stands in for an ads SDK activity lifecycle listener; hands on to vd_2.
package com.google.android.gms.internal.ads;

public interface p10 extends vd_2 {
}
