/*
 * Requests and shows ads by numeric location id. Each id goes through getAdLocation to get an ad
 * unit, and a null result means the location is disabled, so the caller is answered at once.
 * requestAd starts a load through AdmobManager.loadAd. showAd and the loaded checks read the
 * unit's entry in AdmobManager.adCache, so an ad must be requested before it can be shown. showAd
 * and requestAd both start SDK setup first while sdkInitialized is still false.
 */
package app.ads

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R
import app.camera.HostActivity as m_2
import app.ads.client.n2
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

object AdManager : AdController {
    /**
     * Checked at the start of each show and request; while it is false, both run the setup call
     * again, so setup can repeat until this flag is set true.
     */
    val sdkInitialized = AtomicBoolean(false)
    /**
     * Shows the cached ad for a location. onAdFinish is called directly when the location is
     * disabled or no available ad is cached; otherwise it goes to the AdEventTracker that the show
     * callbacks report to.
     */
    fun showAd(
        activity: m_2,
        locationId: Long,
        type: Int,
        containerLayout: FrameLayout? = null,
        nativeLayoutId: Int? = null,
        onAdFinish: () -> Unit = {}
    ) {
        val adLocation = getAdLocation(locationId)
        // This check comes before the null test, so setup also starts for a disabled location.
        if (!sdkInitialized.get()) {
            n2.e().f(activity, null)
        }
        
        if (adLocation == null) {
            onAdFinish()
            Log.d("AdManager", "ad location disable")
            return
        }
        
        // A type outside 1..3 matches no branch below, so neither an ad nor onAdFinish runs.
        val adEventTracker = AdEventTracker(onAdFinish, activity, adLocation, type, locationId, null)
        // Ad types: 1 = app open, 2 = interstitial, 3 = native
        when (type) {
            2 -> {
                val adUnitId = adLocation.adUnitId
                // Holds the same monitor that loadAd takes with @Synchronized, so the availability
                // check and the show cannot interleave with a loadAd call.
                synchronized(AdmobManager) {
                    val adInstance = AdmobManager.adCache[adUnitId]
                    if (adInstance?.isAvailable == true) {
                        AdmobManager.attachShowCallbacks(adInstance, adEventTracker)
                        (adInstance.adInstance as InterstitialAd).show(activity)
                    } else {
                        onAdFinish()
                        Log.d("AdmobManager", "inter ad not enable")
                    }
                }
            }

            1 -> {
                val adUnitId = adLocation.adUnitId
                synchronized(AdmobManager) {
                    val adInstance = AdmobManager.adCache[adUnitId]
                    if (adInstance?.isAvailable == true) {
                        AdmobManager.attachShowCallbacks(adInstance, adEventTracker)
                        (adInstance.adInstance as AppOpenAd).show(activity)
                    } else {
                        onAdFinish()
                        Log.d("AdmobManager", "open ad not enable")
                    }
                }
            }

            3 -> {
                val adUnitId = adLocation.adUnitId
                // Native display needs a layout id; a null nativeLayoutId throws here, before the
                // lock is taken or the cache is read.
                val layoutId = nativeLayoutId!!
                synchronized(AdmobManager) {
                    val adInstance = AdmobManager.adCache[adUnitId]
                    if (adInstance?.isAvailable == true) {
                        val nativeAd = adInstance.adInstance as NativeAd
                        AdmobManager.attachShowCallbacks(adInstance, adEventTracker)
                        val nativeView = activity.layoutInflater.inflate(
                            layoutId,
                            null,
                            false
                        ) as NativeAdView
                        // The flag is false only for R.layout.view_native_b, which makes
                        // populateNativeAdView skip the media view.
                        AdmobManager.populateNativeAdView(
                            nativeAd,
                            nativeView,
                            layoutId != R.layout.view_native_b
                        )
                        // With no container, the view is inflated and bound but never attached,
                        // yet the ad is still consumed below.
                        containerLayout?.run {
                            removeAllViews()
                            containerLayout.addView(nativeView)
                            containerLayout.visibility = View.VISIBLE
                        }
                        // Drops the cached native ad after binding it. Full-screen types report
                        // impressions through the callbacks set by attachShowCallbacks, but the
                        // native impression is reported here directly to the listener that
                        // attachShowCallbacks just stored.
                        adInstance.adInstance = null
                        adInstance.displayListener?.onAdImpression(adInstance)
                    } else {
                        onAdFinish()
                        Log.d("AdmobManager", "native ad not enable")
                    }
                }
            }
        }
        // Logged for every call that gets past the disabled check, including calls that found no
        // ad.
        Log.d("AdManager", "ad show begin: $locationId")
    }

    /**
     * True only when the location is enabled and its ad unit's cache entry reports isAvailable.
     */
    fun isAdLoaded(locationId: Long): Boolean {
        var adisloaded = false
        val adLocation = getAdLocation(locationId)
        if (adLocation != null) {
            val adInstance = AdmobManager.adCache[adLocation.adUnitId]
            if (adInstance?.isAvailable == true) {
                adisloaded = true
            }
        }
        return adisloaded
    }

    /**
     * Same check as isAdLoaded, but for one fixed location id.
     */
    fun isDefaultAdLoaded(): Boolean {
        var adisloaded = false
        val adLocation = getAdLocation(1772139626229141504L)
        if (adLocation != null) {
            val adInstance = AdmobManager.adCache[adLocation.adUnitId]
            if (adInstance?.isAvailable == true) {
                adisloaded = true
            }
        }
        return adisloaded
    }

    /**
     * Starts loading the ad for a location. For a disabled location, adResultListener gets false
     * and a message at once. Other results reach it through AdLoadHelper and, when timeout is set,
     * through AdLoadTimeoutTask.
     */
    fun requestAd(context: Activity,
                  locationId: Long,
                  type: Int,
                  timeout: Int? = null,
                  adResultListener: ((Any?, Any?) -> Any?)? = null
    ) {
        if (!sdkInitialized.get()) {
            n2.e().f(context, null)
        }
        val adLocation = getAdLocation(locationId)
        if (adLocation == null) {
            adResultListener?.invoke(false, "ad location disable")
            Log.d("AdManager", "ad location disable")
            return
        }
        // The same BooleanRef goes to both the timeout task and AdLoadHelper, so the two share one
        // flag for this request.
        val loadWatcher = Ref.BooleanRef()
        // The timeout is multiplied by 1000 before scheduling, so 5 becomes 5000L; a null timeout
        // creates no timeout task.
        timeout?.let {
            l6_2.B(
                it * 1000L,
                AdLoadTimeoutTask(context, adLocation, adResultListener, loadWatcher)
            )
        }
        val loadHelper = AdLoadHelper(context, adLocation, adResultListener, loadWatcher)
        // The loader code differs from the ad type: type 2 uses 0, type 3 uses 1 and type 1 uses
        // 2. Any other type starts no load, and the listener hears nothing from this call.
        when (type) {
            2 -> AdmobManager.loadAd(
                adLocation.adUnitId,
                2,
                AdmobLoader(0, context, adLocation.adUnitId),
                loadHelper
            )

            3 -> AdmobManager.loadAd(
                adLocation.adUnitId,
                3,
                AdmobLoader(1, context, adLocation.adUnitId),
                loadHelper
            )

            1 -> AdmobManager.loadAd(
                adLocation.adUnitId,
                1,
                AdmobLoader(2, context, adLocation.adUnitId),
                loadHelper
            )
        }
        Log.d("AdManager", "request ad: $locationId")
    }
}
