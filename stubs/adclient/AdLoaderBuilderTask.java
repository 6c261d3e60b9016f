// Stands in for the Mobile Ads task that makes a native ad loader builder; hands on to AdLoaderBuilder.
package adclient;

import android.content.Context;

import com.google.android.gms.internal.ads.no;

public final class AdLoaderBuilderTask {
    public AdLoaderBuilderTask(android.support.v4.media.b_2 factory, Context context, String adUnitId, no adapterCreator) {
    }

    public Object create(Context context, boolean remote) {
        return new AdLoaderBuilder();
    }
}
