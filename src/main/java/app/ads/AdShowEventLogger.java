/*
 * Reports an ad show for one location and ad model when invoked as a Kotlin Function0. It sends
 * two events through EventReporter with the constructor's context: first a "Show" event, then a
 * revenue event carrying the ad's value and currency.
 */
package app.ads;

import ad.report.AdEvent;

import app.analytics.EventReporter;

import android.app.Activity;
import android.content.Context;

import com.pritera.translate.model.data.AdLocation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.google.android.gms.ads.AdValue;

public final class AdShowEventLogger extends Lambda implements Function0 {
    public final Context context;
    public final AdLocation location;
    public final AdModel source;

    public AdShowEventLogger(Activity activity, AdLocation adLocation, AdModel adModel) {
        super(0);
        this.context = activity;
        this.location = adLocation;
        this.source = adModel;
    }

    @Override
    public final Object invoke() {
        AdLocation location = this.location;
        AdModel source = this.source;
        // The show event goes first and the revenue event follows; both send the location id in
        // text form.
        AdEvent showEvent = new AdEvent(location.getAdUnitId(), source.getTypeName(),
                String.valueOf(location.getAdLocationId()), null, "Show", null, null, null, 456);
        Context context = this.context;
        EventReporter.reportEvent(context, showEvent);
        String adUnitId = location.getAdUnitId();
        String typeName = source.getTypeName();
        String locationId = String.valueOf(location.getAdLocationId());
        AdValue adValue = source.adValue;
        // Revenue is reported in currency units (micros / 1e6), or 0 when no value is known.
        String value = (adValue != null ? (Number) Double.valueOf(adValue.getValueMicros() / 1E06) : Integer.valueOf(0)).toString();
        AdValue currentAdValue = source.adValue;
        String currencyCode;
        // A missing AdValue or a missing currency code is sent as an empty string.
        if (currentAdValue == null || (currencyCode = currentAdValue.getCurrencyCode()) == null) {
            currencyCode = "";
        }
        EventReporter.reportEvent(context, new AdEvent(adUnitId, typeName, locationId, null, "", value, currencyCode, null, 264));
        return Unit.INSTANCE;
    }
}
