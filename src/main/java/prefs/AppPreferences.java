package prefs;

import java.util.UUID;

/**
 * The app's preferences under the name this code reads.
 */
public final class AppPreferences extends settings.AppPreferences {
    private static String sessionId;

    /** One id for each run of the app, sent with every event report. */
    public static synchronized String getSessionId() {
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }

    /** Where event reports go: the system property collector.url, else the collector's own address. */
    public static String getCollectorUrl() {
        return System.getProperty("collector.url", "https://collector.example/flm/component/measurement/v1.0/entry");
    }
}
