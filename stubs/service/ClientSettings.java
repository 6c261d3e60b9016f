// Stands in for a Play services parcel type that parcel.ParcelDispatchCreator builds; holds the fields it reads.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import com.google.android.gms.common.api.Scope;

/**
 * Holds the values passed to its constructor and has neither a CREATOR nor writeToParcel. Unlike a
 * Play services parcel type, it is not Parcelable.
 */
public class ClientSettings {
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final common.FeatureInfo[] DEFAULT_FEATURES = new common.FeatureInfo[0];
    public final int versionCode;
    public final int apiVersion;
    public final int sessionId;
    public final String accountName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final common.FeatureInfo[] featureList;
    public final common.FeatureInfo[] clientInfo;
    public final boolean enableLogging;
    public final int retries;
    public final boolean strict;
    public final String extraData;

    public ClientSettings(int versionCode, int apiVersion, int sessionId, String accountName, IBinder binder, Scope[] scopes,
            Bundle extras, Account account, common.FeatureInfo[] featureList, common.FeatureInfo[] clientInfo, boolean enableLogging,
            int retries, boolean strict, String extraData) {
        this.versionCode = versionCode;
        this.apiVersion = apiVersion;
        this.sessionId = sessionId;
        this.accountName = accountName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.featureList = featureList;
        this.clientInfo = clientInfo;
        this.enableLogging = enableLogging;
        this.retries = retries;
        this.strict = strict;
        this.extraData = extraData;
    }
}
