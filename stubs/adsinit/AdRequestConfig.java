// Stands in for the Mobile Ads initialization status (InitializationStatus); hands on to nothing: every adapter counts as ready.
package adsinit;

public final class AdRequestConfig {
}
