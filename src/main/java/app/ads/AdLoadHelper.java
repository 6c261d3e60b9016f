/*
 * Connects one ad load to its result listener and to analytics. logRequest reports a "Request"
 * event for the location. onLoadResult, called by AdmobLoadCallback, passes the outcome to the
 * listener at most once and always hands it to AdLocationManager.logAdMatch.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.pritera.translate.model.data.AdLocation;

import kotlin.jvm.functions.Function2;
import ad.report.AdEvent;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import app.analytics.EventReporter;

public final class AdLoadHelper {
    public final Function2 callback;
    public final Context context;
    public final AdLocation adLocation;
    /**
     * Shared with AdLoadTimeoutTask. It becomes true once either side has delivered a result.
     */
    public final Ref.BooleanRef state;

    public AdLoadHelper(Activity activity, AdLocation adLocation, Function2 adResultListener, Ref.BooleanRef cancellationFlag) {
        this.context = activity;
        this.adLocation = adLocation;
        this.state = cancellationFlag;
        this.callback = adResultListener;
    }

    public final void onLoadResult(AdModel adModel, boolean success, String msg) {
        Intrinsics.checkNotNullParameter(adModel, "adModel");
        Intrinsics.checkNotNullParameter(msg, "msg");
        // The first of load result and timeout flips the flag and reaches the listener. Once the
        // flag is true, this helper never calls the listener again, so a late success after a
        // timeout is logged below but not delivered.
        if (!this.state.element) {
            this.state.element = true;
            Function2 adResultListener = this.callback;
            if (adResultListener != null) {
                adResultListener.invoke(Boolean.valueOf(success), msg);
            }
        }
        SharedPreferences sharedPreferences = AdLocationManager.prefs;
        AdLocationManager.logAdMatch(this.context, this.adLocation, adModel, success, msg);
    }

    public final void logRequest(AdModel adModel) {
        SharedPreferences sharedPreferences = AdLocationManager.prefs;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        AdLocation adLocation = this.adLocation;
        Intrinsics.checkNotNullParameter(adLocation, "adLocation");
        EventReporter.reportEvent(context, new AdEvent(adLocation.getAdUnitId(), adModel.getTypeName(), String.valueOf(adLocation.getAdLocationId()), null, "Request", null, null, null, 456));
    }
}
