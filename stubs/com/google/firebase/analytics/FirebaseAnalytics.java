// Stands in for Firebase Analytics: events are written to the log (tag FirebaseAnalytics), nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Recorder a = new Recorder();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public static final class Recorder {
        public void h(String origin, String name, Bundle params, boolean immediate) {
            Log.i("FirebaseAnalytics", "event " + name + " " + params);
        }
    }
}
