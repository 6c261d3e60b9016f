// Stands in for the UMP SDK's consent information (ConsentInformation); hands on to its worker, which runs a consent request: consent is complete once a form was shown, and ads can always be requested.
package consent;

import platform.SdkWorker;

public final class ConsentInfo {
    public volatile boolean complete;
    public final Object lock = new Object();
    public boolean requested;
    public final SdkWorker worker = new SdkWorker();

    public boolean isComplete() {
        return complete;
    }

    public boolean canRequestAds() {
        return true;
    }
}
