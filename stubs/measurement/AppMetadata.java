// Stands in for a Firebase measurement parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package measurement;

import java.util.List;

public class AppMetadata {
    /**
     * Drops every argument, where the Firebase parcel type keeps each one as a field for writing
     * to a parcel.
     */
    public AppMetadata(String packageName, String gmpAppId, String appVersion, String installerPackage, long gmpVersion, long devCertHash,
            String healthMonitor, boolean measurementEnabled, boolean firstOpen, long appVersionInt, String firebaseInstanceId,
            long androidId, long sdkVersion, int appType, boolean adIdReportingEnabled, boolean ssaidCollectionEnabled, String adMobAppId,
            Boolean allowAdPersonalization, long dynamiteVersion, List<String> safelistedEvents, String gaAppId, String consentSettings,
            String dmaConsent, String sessionStitchingToken, boolean uploadEnabled, long targetOsVersion, int consentSource,
            String consentDiagnostics, int adServicesVersion, long serviceUploadTimestamp, String previewKey, String npaMetadata) {
    }
}
