// Stands in for ML Kit's lookup of the logging enum by the options' number.
package app.analytics;

public final class LoggingLanguages {
    public static LoggingLanguage of(int number) {
        LoggingLanguage[] values = LoggingLanguage.values();
        return number >= 0 && number < values.length ? values[number] : LoggingLanguage.UNKNOWN;
    }
}
