// Stands in for the Mobile Ads native ad (NativeAd); hands on to the app's listeners: a click goes to the ad listener, the paid event follows the ad being placed.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public class NativeAd {
    private final String headline;
    private final String body;
    private final String callToAction;
    private final Image icon;
    private final MediaContent mediaContent;
    private final AdListener adListener;
    private OnPaidEventListener paidEventListener;

    public NativeAd(String headline, String body, String callToAction, Image icon, MediaContent mediaContent, AdListener adListener) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.icon = icon;
        this.mediaContent = mediaContent;
        this.adListener = adListener;
    }

    /** The body text. */
    public String getBody() {
        return body;
    }

    /** The call-to-action text. */
    public String getCallToAction() {
        return callToAction;
    }

    /** The headline. */
    public String getHeadline() {
        return headline;
    }

    public Image getIcon() {
        return icon;
    }

    public MediaContent getMediaContent() {
        return mediaContent;
    }

    /** Sets the paid-event listener. */
    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidEventListener = listener;
    }

    void recordImpression() {
        if (paidEventListener != null) {
            paidEventListener.onPaidEvent(new AdValue(0L, "USD"));
        }
    }

    void performClick() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public static final class Image {
        private final Drawable b;

        public Image(Drawable drawable) {
            this.b = drawable;
        }

        public Drawable getDrawable() {
            return b;
        }
    }
}
