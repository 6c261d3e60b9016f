/*
 * Keeps one AdModel per ad unit id in adCache and sets up its loading and display. loadAd creates
 * or reuses the entry. It answers at once when the ad is already available or still loading;
 * otherwise it stores the request listener and starts the loader. When AdManager shows an ad, it
 * calls attachShowCallbacks and, for native ads, populateNativeAdView. loadAd and AdManager.showAd
 * both hold the AdmobManager monitor while they use the plain HashMap.
 */
package app.ads

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import nativead.NativeAdCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R
import h6.e_2
import com.google.android.gms.ads.AdRequest as f_2

object AdmobManager {
    val adCache = HashMap<String, AdModel>()
    /**
     * Binds a native ad into an inflated NativeAdView by finding the asset views by id. Each
     * optional asset that is null hides its view with GONE rather than leaving old content.
     * setNativeAd comes last, after every asset view is registered.
     */
    fun populateNativeAdView(adm: NativeAd, adView: NativeAdView, isAdA: Boolean) {
        adView.headlineView = adView.findViewById(R.id.headline)
        adView.bodyView = adView.findViewById(R.id.body)
        adView.callToActionView = adView.findViewById(R.id.cta_button)
        adView.iconView = adView.findViewById(R.id.icon)
        (adView.headlineView as TextView?)?.text = adm.headline
        // Media is bound only when isAdA is true; otherwise the layout's media view is never
        // registered.
        if (isAdA) {
            adView.mediaView = adView.findViewById(R.id.media)
            adView.mediaView?.setImageScaleType(ImageView.ScaleType.FIT_XY)

            val mediaContent = adm.mediaContent
            if (mediaContent != null) {
                adView.mediaView?.setMediaContent(mediaContent)
            }
        }

        adm.body?.let {
            adView.bodyView?.visibility = View.VISIBLE
            (adView.bodyView as? TextView)?.text = it
        } ?: run {
            adView.bodyView?.visibility = View.GONE
        }

        adm.callToAction?.let {
            adView.callToActionView?.visibility = View.VISIBLE
            (adView.callToActionView as? Button)?.text = it
        } ?: run {
            adView.callToActionView?.visibility = View.GONE
        }

        adm.icon?.let {
            adView.iconView?.visibility = View.VISIBLE
            (adView.iconView as? ImageView)?.setImageDrawable(it.drawable)
        } ?: run {
            adView.iconView?.visibility = View.GONE
        }
        adView.setNativeAd(adm)
    }

    /**
     * Stores the tracker on the model and sets callbacks by the model's stored type. Interstitial
     * and app open ads get a FullScreenAdCallback and an AdValueListener, with code 1 and 0
     * respectively. Native ads get only a paid-event callback. AdManager calls this just before
     * show.
     */
    fun attachShowCallbacks(adInstance: AdModel, displayListener: AdEventTracker) {
        val fullScreenAdWrapper = FullScreenAdCallback(adInstance, displayListener)
        adInstance.displayListener = displayListener
        when (adInstance.type) {
            2 -> {
                val interAd = adInstance.adInstance as InterstitialAd
                interAd.apply {
                    fullScreenContentCallback = fullScreenAdWrapper
                    setOnPaidEventListener(AdValueListener(displayListener, adInstance, 1))
                }
            }

            1 -> {
                val openAd = adInstance.adInstance as AppOpenAd
                openAd.fullScreenContentCallback = fullScreenAdWrapper
                openAd.setOnPaidEventListener(AdValueListener(displayListener, adInstance, 0))
            }

            3 -> {
                val nativeAd = adInstance.adInstance as NativeAd
                nativeAd.setOnPaidEventListener(NativeAdCallback(7, adInstance))
            }
        }
    }

    /**
     * Runs on the AdmobManager monitor, so concurrent requests for one ad unit share one entry.
     * Example: two calls for an idle type 2 unit; the first sets isLoadingAd and loads, and the
     * second gets false with "2 ad is loading".
     */
    @Synchronized
    fun loadAd(adUnitId: String, type: Int, adLoader: AdmobLoader, resultCallback: AdLoadHelper) {
        // A unit keeps the type it was first created with; a later request with another type
        // reuses that model unchanged.
        if (adCache[adUnitId] == null) {
            adCache[adUnitId] = AdModel(adUnitId, type)
        }
        val adModel = adCache[adUnitId]!!
        if (adModel.isAvailable) {
            resultCallback.onLoadResult(adModel, true, "$type ad has Loaded before")
            return
        }
        // A load still in flight keeps its listener; the new request is answered at once.
        if (adModel.isLoadingAd) {
            resultCallback.onLoadResult(adModel, false, "$type ad is loading")
            return
        }
        adModel.requestListener = resultCallback
        // Set and logged before load, as a loader may report back before load returns.
        adModel.isLoadingAd = true
        adModel.requestListener?.logRequest(adModel)

        adLoader.load(f_2(e_2(4)), adModel, AdmobLoadCallback(adModel, type))
    }
}
