/*
 * Resolves once, at construction, whether data collection defaults to enabled, and exposes the
 * answer as an immutable field. A value stored in SharedPreferences wins; failing that, the
 * manifest's meta-data entry is used; failing both, the result is true.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Settings around how to collect data based on local configuration. */
public final class DataCollectionConfig {
    /**
     * Fixed after construction, so later changes to the preference or the manifest are not seen by
     * this instance.
     */
    public final boolean dataCollectionEnabled;

    public DataCollectionConfig(Context context, String sharedPrefsName) {
        Object lock = ContextCompat.sLock;
        Context applicationContext = ContextCompat.createDeviceProtectedStorageContext(context);
        SharedPreferences prefs =
                applicationContext.getSharedPreferences(
                        "com.google.firebase.common.prefs:" + sharedPrefsName, 0);
        boolean dataCollectionEnabled = true;
        // contains() is checked first so that an absent preference falls through to the manifest
        // instead of silently taking getBoolean's default.
        if (prefs.contains("firebase_data_collection_default_enabled")) {
            dataCollectionEnabled =
                    prefs.getBoolean(
                            "firebase_data_collection_default_enabled", /* defaultValue= */ true);
        } else {
            // A NameNotFoundException from getApplicationInfo is swallowed and the value stays
            // true; for example, no preference and an unknown package still yield enabled.
            try {
                PackageManager packageManager = applicationContext.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo =
                            packageManager.getApplicationInfo(
                                    applicationContext.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null
                            && applicationInfo.metaData != null
                            && applicationInfo.metaData.containsKey(
                            "firebase_data_collection_default_enabled")) {
                        dataCollectionEnabled =
                                applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        this.dataCollectionEnabled = dataCollectionEnabled;
    }
}
