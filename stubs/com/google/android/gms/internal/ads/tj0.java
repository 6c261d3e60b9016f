// Stands in for a Mobile Ads SDK internal: an ad loader (source b, callback executor c, timer e).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class tj0 {
    public LoaderSource b;
    public Executor c;
    public ScheduledExecutorService e;
}
