// Stands in for an ads SDK pipeline input; nothing to hand on to.
package com.google.android.gms.internal.ads;

public class wm0 {
}
