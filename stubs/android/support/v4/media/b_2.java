// Stands in for the Mobile Ads client factory; hands on to nothing: loaders are built by adclient.AdLoaderBuilderTask.
package android.support.v4.media;

public final class b_2 {
}
