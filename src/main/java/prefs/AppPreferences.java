package prefs;

/**
 * The app's preferences under the name this code reads.
 */
public final class AppPreferences extends settings.AppPreferences {
}
