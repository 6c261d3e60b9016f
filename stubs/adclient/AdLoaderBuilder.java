// Stands in for the Mobile Ads native ad loader builder (AdLoader.Builder); hands on to the native listener: the built loader posts a loaded native ad.
package adclient;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.ol;

public final class AdLoaderBuilder {
    private ol nativeListener;
    private AdListenerWrapper adListener;

    public void setNativeListener(ol listener) {
        this.nativeListener = listener;
    }

    public void setAdListener(AdListenerWrapper listener) {
        this.adListener = listener;
    }

    public Runnable build() {
        return () -> new Handler(Looper.getMainLooper()).post(() -> nativeListener.listener.onNativeAdLoaded(
                new NativeAd("Ad", "Sponsored", "Open", new NativeAd.Image(new ColorDrawable(Color.GRAY)),
                        new MediaContent(new ColorDrawable(Color.LTGRAY)), adListener == null ? null : adListener.listener)));
    }
}
