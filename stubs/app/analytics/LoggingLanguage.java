// Stands in for ML Kit's logging enum of the recognizer's script.
package app.analytics;

public enum LoggingLanguage {
    UNKNOWN, LATIN, CHINESE, DEVANAGARI, JAPANESE, KOREAN
}
