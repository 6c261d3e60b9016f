// Stands in for the ads SDK's signal generator state (plain): a tracker for each request.
package signals;

import android.content.Context;

import com.google.android.gms.internal.ads.ou;
import com.google.android.gms.internal.ads.yv0;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import adrequest.AdRequestInfo;

public class SignalProvider {
    public final AtomicBoolean requested = new AtomicBoolean();
    public final AtomicInteger count = new AtomicInteger();
    public boolean addCount;
    public boolean addTag;
    public String countKey;
    public String tagKey;
    public String tag;
    public Context context;
    public VersionInfo versionInfo;

    public static yv0 newTracker(AdRequestInfo request, ou params) {
        return new yv0();
    }
}
