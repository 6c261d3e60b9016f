/*
 * Starts an AdMob load for one ad unit, choosing the kind of load by an integer type given at
 * construction. invoke takes (AdRequest, AdModel, callback) and every case calls load, which
 * returns at once; the outcome arrives later through the callback as (loaded, ad, message). Type 0
 * loads an interstitial, type 1 builds a native AdLoader whose listeners feed the callback, and
 * any other type loads through NativeLoadListener. Only type 1 uses the AdModel beyond a null
 * check, giving it to AdmobAdListener for click tracking.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.ph;
import com.google.android.gms.internal.ads.qe;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.zi;

import adclient.AdListenerWrapper;
import adclient.AdLoaderBuilder;
import adclient.AdLoaderBuilderTask;
import adclient.ClientRegistry;
import adclient.Flags;
import adclient.NoOpAdLoader;
import adclient.NoOpAdLoaderWrapper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdLoader;
import adutil.AdExecutors;
import adutil.AdLogger;
import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import nativead.NativeAdCallback;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import tasks.AdLoadTask;

public final class AdmobLoader extends Lambda implements Function3 {
    public final Context context;
    public final String adUnitId;
    /**
     * Takes the values 0, 1 or anything else; load shows what each one selects.
     */
    public final int type;

    public AdmobLoader(int type, Activity activity, String adUnitId) {
        super(3);
        this.type = type;
        this.context = activity;
        this.adUnitId = adUnitId;
    }

    public final void load(AdRequest adRequest, AdModel adModel, Function3 admobCallback) {
        String adUnitId = this.adUnitId;
        Context context = this.context;
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(adRequest, "adRequest");
                Intrinsics.checkNotNullParameter(adModel, "adModel");
                Intrinsics.checkNotNullParameter(admobCallback, "admobCallback");
                InterstitialAd.load(context, adUnitId, adRequest, new AdmobLoadListener(admobCallback));
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(adRequest, "adRequest");
                Intrinsics.checkNotNullParameter(adModel, "adModel");
                Intrinsics.checkNotNullParameter(admobCallback, "admobCallback");
                // Only this branch throws here for a null context. The default branch checks
                // through Checks.
                if (context == null) {
                    throw new NullPointerException("context cannot be null");
                }
                android.support.v4.media.b_2 factory = ClientRegistry.instance.factory;
                no noVar = new no();
                factory.getClass();
                AdLoaderBuilder builder = (AdLoaderBuilder) new AdLoaderBuilderTask(factory, context, adUnitId, noVar).create(context, false);
                // Wraps admobCallback, and is registered below as the builder's native listener.
                NativeAdCallback nativeAdCallback = new NativeAdCallback(8, admobCallback);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    builder.setNativeListener(new ol(1, nativeAdCallback));
                } catch (RemoteException e) {
                    // A failed registration only logs a warning, and the load still goes ahead.
                    AdLogger.logWarning("Failed to add google native ad listener", e);
                }
                // Supplies click tracking and the (false, null, message) failure path for native
                // loads.
                AdmobAdListener admobAdListener = new AdmobAdListener(admobCallback, adModel);
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    builder.setAdListener(new AdListenerWrapper(admobAdListener));
                } catch (RemoteException e2) {
                    AdLogger.logWarning("Failed to set AdListener.", e2);
                }
                AdLoader nativeAdLoader;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    nativeAdLoader = new AdLoader(context, builder.build());
                } catch (RemoteException e3) {
                    // If building fails, a no-op loader stands in, so loadAd below can still be
                    // called on a non-null loader.
                    AdLogger.logError("Failed to build AdLoader.", e3);
                    NoOpAdLoader noOpAdLoader = new NoOpAdLoader();
                    nativeAdLoader = new AdLoader(context, new NoOpAdLoaderWrapper(noOpAdLoader));
                }
                nativeAdLoader.loadAd(adRequest);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(adRequest, "adRequest");
                Intrinsics.checkNotNullParameter(adModel, "adModel");
                Intrinsics.checkNotNullParameter(admobCallback, "admobCallback");
                NativeLoadListener nativeLoadListener = new NativeLoadListener(admobCallback);
                Checks.checkNotNull(context, "Context cannot be null.");
                Checks.checkNotNull(adUnitId, "adUnitId cannot be null.");
                // Must run on the main thread. The two checks above fail fast on a null context or
                // unit id.
                Checks.checkMainThread("#008 Must be called on the main UI thread.");
                xh.a(context);
                // When both zi.d.j() and the Flags entry for xh.La are true, the load runs through
                // AdLoadTask on the background executor and returns. Otherwise it is started
                // directly below.
                if ((Boolean) zi.d.j()) {
                    ph flag = xh.La;
                    if ((Boolean) Flags.instance.values.get(flag)) {
                        AdExecutors.background.execute(new AdLoadTask(context, adUnitId, adRequest, nativeLoadListener, 4, 0));
                        return;
                    }
                }
                new qe(context, adUnitId, adRequest.internalRequest, 3, nativeLoadListener).d();
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object adRequest, Object adModel, Object admobCallback) {
        Unit mediaLoadResult = Unit.INSTANCE;
        // Every case forwards to load with the same casts, and the type switch inside load decides
        // what happens.
        switch (this.type) {
            case 0:
                load((AdRequest) adRequest, (AdModel) adModel, (Function3) admobCallback);
                return mediaLoadResult;
            case 1:
                load((AdRequest) adRequest, (AdModel) adModel, (Function3) admobCallback);
                return mediaLoadResult;
            default:
                load((AdRequest) adRequest, (AdModel) adModel, (Function3) admobCallback);
                return mediaLoadResult;
        }
    }
}
