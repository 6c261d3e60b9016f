// Stands in for the Mobile Ads client registry; hands on to the client factory it holds.
package adclient;

public final class ClientRegistry {
    public static final ClientRegistry instance = new ClientRegistry();

    public final android.support.v4.media.b_2 factory = new android.support.v4.media.b_2();
}
