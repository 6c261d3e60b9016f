// Stands in for the ads SDK's activity tracker: the current activity, the application and the listeners; hands on to Application.ActivityLifecycleCallbacks.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ud_2 implements Application.ActivityLifecycleCallbacks {
    public Activity X;
    public Application Y;
    public final Object Z = new Object();
    public final List f0 = new ArrayList();
    public boolean i0;
    public Long j0;

    public void a(Activity activity) {
        synchronized (Z) {
            X = activity;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (Z) {
            if (X == activity) {
                X = null;
            }
        }
    }
}
