// Stands in for the Mobile Ads initialization status (InitializationStatus); hands on to nothing: every adapter counts as ready.
package adsinit;

public final class AdRequestConfig {
    public final boolean ready;

    public AdRequestConfig(boolean ready) {
        this.ready = ready;
    }
}
