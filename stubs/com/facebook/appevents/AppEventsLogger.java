// Stands in for Facebook's app events logger (AppEventsLogger); hands on to android.util.Log: events are logged.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.math.BigDecimal;
import java.util.Currency;

public final class AppEventsLogger {
    public AppEventsLogger(Context context, String applicationId) {
    }

    public void logPurchase(BigDecimal amount, Currency currency, Bundle parameters, boolean implicit, Object operationalData) {
        Log.d("AppEvents", "purchase " + amount + " " + currency.getCurrencyCode());
    }
}
