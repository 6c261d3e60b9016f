// Stands in for an ads SDK async function; nothing to hand on to.
package com.google.android.gms.internal.ads;

public interface ws1 {
    xs1 b(wm0 input);
}
