// Stands in for Play services' AdvertisingIdClient.Info (the id and the limit-ad-tracking flag); keeps them.
package ads;

public final class AdIdInfo {
    public final String id;
    public final boolean limitTracking;

    public AdIdInfo(String id, boolean limitTracking) {
        this.id = id;
        this.limitTracking = limitTracking;
    }
}
