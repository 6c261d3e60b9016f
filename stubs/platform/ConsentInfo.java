// Stands in for the UMP SDK's consent information as the consent request reads it; hands on to com.google.android.ump.ConsentInformation: ads can always be requested.
package platform;

public final class ConsentInfo extends com.google.android.ump.ConsentInformation {
    public final Object lock = new Object();
    public final SdkWorker worker = new SdkWorker();
    public boolean requested;

    public boolean canRequestAds() {
        return true;
    }
}
