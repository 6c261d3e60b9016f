/*
 * Counts and reports what happens to a shown ad at one ad location. onAdImpression and onAdClicked
 * each raise a per-location counter in AdLocationManager.prefs, mark the location unavailable once
 * its limit is reached, and report the event. trackAdValue turns a paid-event value into a logged
 * purchase. FullScreenAdCallback, AdmobAdListener (through AdModel.displayListener) and
 * AdValueListener call into this class.
 */
package app.ads;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdValue;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.pritera.translate.App;
import com.pritera.translate.model.data.AdLocation;
import core.AppHolder;
import com.facebook.internal.instrument.crashshield.CrashShieldHandler;
import kotlin.jvm.functions.Function0;
import ad.report.AdEvent;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.EventReporter;
import app.camera.HostActivity;

import java.math.BigDecimal;
import java.util.Currency;

public final class AdEventTracker {
    /**
     * Optional. onAdClicked runs it after the click is counted and reported, and skips it when
     * null.
     */
    public final Function0 afterClickCallback;
    public final Activity activity;
    public final AdLocation adLocation;
    public final int adType;
    /**
     * Not called in this class. FullScreenAdCallback invokes it without a null check when the ad
     * is dismissed or fails to show.
     */
    public final Function0 loadCallback;
    /**
     * Keys AdManager requests and AdLocationManager.locationCache. It is kept apart from
     * adLocation.getAdLocationId(), which keys the prefs counters.
     */
    public final long locationId;

    public AdEventTracker(Function0 loadCallback, HostActivity hostActivity, AdLocation adLocation, int adType, long locationId, Function0 afterClickCallback) {
        this.loadCallback = loadCallback;
        this.activity = hostActivity;
        this.adLocation = adLocation;
        this.adType = adType;
        this.locationId = locationId;
        this.afterClickCallback = afterClickCallback;
    }

    public static void trackAdValue(AdValue adValue) {
        SharedPreferences sharedPreferences = AdLocationManager.prefs;
        App app = App.instance;
        App application = AppHolder.getApp();
        AppEventsLogger eventsLogger = new AppEventsLogger(application, null);
        // Converts micros to currency units: 1,500,000 micros becomes 1.5. A whole number divided
        // by a power of ten always has a finite decimal, so this exact divide cannot throw.
        BigDecimal divide = new BigDecimal(adValue.getValueMicros()).divide(new BigDecimal(1E06));
        // Only the logging below is shielded. An unknown currency code throws
        // IllegalArgumentException here, and that exception reaches the caller.
        Currency currency = Currency.getInstance(adValue.getCurrencyCode());
        // Each shield check returns silently when the logger instance or the AppEventsLogger class
        // is flagged as crashing. Any Throwable from logPurchase goes to CrashShieldHandler
        // instead of the caller.
        if (CrashShieldHandler.isObjectCrashing(eventsLogger)) {
            return;
        }
        try {
            if (CrashShieldHandler.isObjectCrashing(eventsLogger)) {
                return;
            }
            try {
                if (CrashShieldHandler.isObjectCrashing(AppEventsLogger.class)) {
                    return;
                }
                try {
                    eventsLogger.logPurchase(divide, currency, null, false, null);
                } catch (Throwable th) {
                    CrashShieldHandler.handleThrowable(th, AppEventsLogger.class);
                }
            } catch (Throwable th) {
                CrashShieldHandler.handleThrowable(th, eventsLogger);
            }
        } catch (Throwable th2) {
            CrashShieldHandler.handleThrowable(th2, eventsLogger);
        }
    }

    public final void onAdClicked(AdModel adModel) {
        Intrinsics.checkNotNullParameter(adModel, "adModel");
        SharedPreferences sharedPreferences = AdLocationManager.prefs;
        Activity context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        AdLocation adLocation = this.adLocation;
        Intrinsics.checkNotNullParameter(adLocation, "adLocation");
        long adLocationId = adLocation.getAdLocationId();
        // Read-increment-write on a per-location count: a stored 2 becomes 3. apply() updates
        // memory at once and writes to disk later.
        int i = AdLocationManager.prefs.getInt(adLocationId + "_clicks", 0) + 1;
        AdLocationManager.prefs.edit().putInt(adLocationId + "_clicks", i).apply();
        // With a click limit of 3, the third click marks the location unavailable. A limit of 0 or
        // below does so on the first click.
        if (i >= adLocation.getClickLimitTime()) {
            AdLocationManager.markUnavailable(adLocationId);
        }
        EventReporter.reportEvent(context, new AdEvent(adLocation.getAdUnitId(), adModel.getTypeName(), String.valueOf(adLocation.getAdLocationId()), null, "Click", null, null, null, 456));
        Function0 action = this.afterClickCallback;
        if (action != null) {
            action.invoke();
        }
        // For type 3, a click drops the show time that onAdImpression stored under locationId.
        if (this.adType == 3) {
            AdLocationManager.locationCache.remove(Long.valueOf(this.locationId));
        }
    }

    public final void onAdImpression(AdModel adModel) {
        Intrinsics.checkNotNullParameter(adModel, "adModel");
        SharedPreferences sharedPreferences = AdLocationManager.prefs;
        Activity context = this.activity;
        Intrinsics.checkNotNullParameter(context, "context");
        AdLocation adLocation = this.adLocation;
        Intrinsics.checkNotNullParameter(adLocation, "adLocation");
        long adLocationId = adLocation.getAdLocationId();
        // Impressions have their own "<id>_impressions" counter and limit, as AdLocationManager
        // checks them.
        int i = AdLocationManager.prefs.getInt(adLocationId + "_impressions", 0) + 1;
        AdLocationManager.prefs.edit().putInt(adLocationId + "_impressions", i).apply();
        if (i >= adLocation.getShowLimitTime()) {
            AdLocationManager.markUnavailable(adLocationId);
        }
        l6_2.c(500L, new AdShowEventLogger(context, adLocation, adModel));
        if (this.adType == 3) {
            // Type 3 records when it was shown, keyed by locationId. onAdClicked removes the
            // entry.
            AdLocationManager.locationCache.put(Long.valueOf(this.locationId), Long.valueOf(System.currentTimeMillis()));
        }
        // Every type except 1 asks AdManager for a fresh ad at the same location right after an
        // impression.
        int type = this.adType;
        if (type != 1) {
            AdManager adManager = AdManager.INSTANCE;
            adManager.requestAd(this.activity, this.locationId, type, null, null);
        }
    }
}
