// Stands in for a Mobile Ads SDK internal: the action reporter that DispatchTask opcode 16 runs.
package com.google.android.gms.internal.ads;

public abstract class vd0 extends xd0 {
}
