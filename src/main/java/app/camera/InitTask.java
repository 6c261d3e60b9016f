/*
 * Runs one of four startup jobs chosen by kind on whatever thread executes it. Kind 0 copies
 * locale tags kept by the app into the platform's per-app locale setting once on API 33 and above,
 * then marks the check as done. Kind 1 starts kind 2 on a single-worker pool so that kind 2 runs
 * off the caller's thread. Kind 2 writes a profile through ProfileWriter. Every other kind fetches
 * the advertising id info and stores it in the app preferences.
 */
package app.camera;

import ads.AdIdInfo;
import ads.AdIdProvider;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;
import android.util.Log;

import compat.LocaleListWrapper;
import androidx.core.os.LocaleListCompat;
import androidx.core.os.BuildCompat;
import androidx.appcompat.app.AppCompatDelegate;

import app.ads.DeviceManager;

import direct.SwitchTask;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import prefs.AppPreferences;

import profiles.ProfileWriter;

import shared.SharedUtils;

public final class InitTask implements Runnable {
    public final int kind;
    public final Context context;

    public InitTask(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                // On API 33+ the stored app locales are handed to the framework once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ComponentName name = new ComponentName(context,
                            "androidx.appcompat.app.AppLocalesMetadataHolderService");
                    if (context.getPackageManager().getComponentEnabledSetting(name) != 1) {
                        LocaleListCompat locales;
                        if (BuildCompat.isAtLeastT()) {
                            Object localeManager = null;
                            // The locale manager comes from the first registered delegate whose
                            // weak reference is still live and whose context is set. Cleared
                            // references and delegates with no context are skipped, and if none
                            // qualifies the current locales count as empty.
                            Iterator iterator = AppCompatDelegate.activeDelegates.iterator();
                            while (iterator.hasNext()) {
                                AppCompatDelegate delegate = (AppCompatDelegate) ((WeakReference) iterator.next()).get();
                                if (delegate == null) {
                                    continue;
                                }
                                Context delegateContext = ((CompatDelegateImpl) delegate).context;
                                if (delegateContext == null) {
                                    continue;
                                }
                                localeManager = delegateContext.getSystemService("locale");
                                break;
                            }
                            if (localeManager != null) {
                                LocaleList list = LocaleManagerBridge.getLocales(localeManager);
                                locales = new LocaleListCompat(new LocaleListWrapper(list));
                            } else {
                                locales = LocaleListCompat.sEmptyLocaleList;
                            }
                        } else {
                            locales = AppCompatDelegate.requestedLocales;
                            if (locales == null) {
                                locales = LocaleListCompat.sEmptyLocaleList;
                            }
                        }
                        // Stored tags are pushed only when the platform reports no app locales, so
                        // a locale list the platform already holds is never overwritten by the
                        // stored copy.
                        if (((LocaleListWrapper) locales.impl).list.isEmpty()) {
                            String tags = SharedUtils.readStoredLocales(context);
                            Object localeManager = context.getSystemService("locale");
                            if (localeManager != null) {
                                LocaleManagerBridge.setLocales(localeManager, LocaleListBridge.forTags(tags));
                            }
                        }
                        // Here flags value 1 is PackageManager.DONT_KILL_APP, so enabling the
                        // marker component does not stop the running process.
                        context.getPackageManager().setComponentEnabledSetting(name, 1, 1);
                    }
                }
                // This flag is set on every API level, including those below 33 where no sync is
                // attempted.
                AppCompatDelegate.frameworkSyncChecked = true;
                return;
            case 1:
                // A core size of 0, a maximum of 1 and an unbounded queue give one worker thread
                // that may exit when idle.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue())
                        .execute(new InitTask(context, 2));
                return;
            case 2:
                ProfileWriter.write(context, new SwitchTask(12), ProfileWriter.DEFAULT_DIAGNOSTICS, false);
                return;
            default:
                {
                    // Stores the advertising id and the limit-tracking flag.
                    DeviceManager deviceManager = DeviceManager.instance;
                    // Any exception from the fetch or from writing preferences is only logged, so
                    // this task never fails its executor.
                    try {
                        AdIdInfo info = AdIdProvider.fetch(context);
                        String adId = info.id;
                        // The id is stored only when present, while the limit-tracking flag below
                        // is always written, as the string "true" or "false".
                        if (adId != null) {
                            SharedPreferences.Editor editor = AppPreferences.editor;
                            editor.putString("gaid", adId);
                            editor.apply();
                            String message = "saveGAID: ".concat(adId);
                            Log.d("DeviceManager", message);
                        }
                        boolean limitTracking = info.limitTracking;
                        SharedPreferences preferences = AppPreferences.prefs;
                        String flag = limitTracking ? "true" : "false";
                        SharedPreferences.Editor editor = AppPreferences.editor;
                        editor.putString("ad_limit_tracking", flag);
                        editor.apply();
                    } catch (Exception e) {
                        String message = "saveGAID: error " + e;
                        Log.d("DeviceManager", message);
                    }
                    return;
                }
        }
    }
}
