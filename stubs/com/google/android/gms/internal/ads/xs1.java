// Stands in for an ads SDK pipeline future; nothing to hand on to.
package com.google.android.gms.internal.ads;

public class xs1 {
}
