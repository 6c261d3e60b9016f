package app.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import common.AppContext;

/**
 * Logs an analytics event with no parameters.
 */
public final class EventLogger {
    public static void log(String name) {
        FirebaseAnalytics.getInstance(AppContext.context()).a.h(null, name, new Bundle(), false);
    }
}
