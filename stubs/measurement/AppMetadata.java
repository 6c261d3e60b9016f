// Stands in for a Firebase measurement parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package measurement;

import java.util.List;

public class AppMetadata {
    public final String packageName;
    public final String gmpAppId;
    public final String appVersion;
    public final String installerPackage;
    public final long gmpVersion;
    public final long devCertHash;
    public final String healthMonitor;
    public final boolean measurementEnabled;
    public final boolean firstOpen;
    public final long appVersionInt;
    public final String firebaseInstanceId;
    public final long androidId;
    public final long sdkVersion;
    public final int appType;
    public final boolean adIdReportingEnabled;
    public final boolean ssaidCollectionEnabled;
    public final String adMobAppId;
    public final Boolean allowAdPersonalization;
    public final long dynamiteVersion;
    public final List<String> safelistedEvents;
    public final String gaAppId;
    public final String consentSettings;
    public final String dmaConsent;
    public final String sessionStitchingToken;
    public final boolean uploadEnabled;
    public final long targetOsVersion;
    public final int consentSource;
    public final String consentDiagnostics;
    public final int adServicesVersion;
    public final long serviceUploadTimestamp;
    public final String previewKey;
    public final String npaMetadata;

    public AppMetadata(String packageName, String gmpAppId, String appVersion, String installerPackage, long gmpVersion, long devCertHash,
            String healthMonitor, boolean measurementEnabled, boolean firstOpen, long appVersionInt, String firebaseInstanceId,
            long androidId, long sdkVersion, int appType, boolean adIdReportingEnabled, boolean ssaidCollectionEnabled, String adMobAppId,
            Boolean allowAdPersonalization, long dynamiteVersion, List<String> safelistedEvents, String gaAppId, String consentSettings,
            String dmaConsent, String sessionStitchingToken, boolean uploadEnabled, long targetOsVersion, int consentSource,
            String consentDiagnostics, int adServicesVersion, long serviceUploadTimestamp, String previewKey, String npaMetadata) {
        this.packageName = packageName;
        this.gmpAppId = gmpAppId;
        this.appVersion = appVersion;
        this.installerPackage = installerPackage;
        this.gmpVersion = gmpVersion;
        this.devCertHash = devCertHash;
        this.healthMonitor = healthMonitor;
        this.measurementEnabled = measurementEnabled;
        this.firstOpen = firstOpen;
        this.appVersionInt = appVersionInt;
        this.firebaseInstanceId = firebaseInstanceId;
        this.androidId = androidId;
        this.sdkVersion = sdkVersion;
        this.appType = appType;
        this.adIdReportingEnabled = adIdReportingEnabled;
        this.ssaidCollectionEnabled = ssaidCollectionEnabled;
        this.adMobAppId = adMobAppId;
        this.allowAdPersonalization = allowAdPersonalization;
        this.dynamiteVersion = dynamiteVersion;
        this.safelistedEvents = safelistedEvents;
        this.gaAppId = gaAppId;
        this.consentSettings = consentSettings;
        this.dmaConsent = dmaConsent;
        this.sessionStitchingToken = sessionStitchingToken;
        this.uploadEnabled = uploadEnabled;
        this.targetOsVersion = targetOsVersion;
        this.consentSource = consentSource;
        this.consentDiagnostics = consentDiagnostics;
        this.adServicesVersion = adServicesVersion;
        this.serviceUploadTimestamp = serviceUploadTimestamp;
        this.previewKey = previewKey;
        this.npaMetadata = npaMetadata;
    }
}
