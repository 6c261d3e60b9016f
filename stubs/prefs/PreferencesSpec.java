// Stands in for DataStore's preferences file spec: the file's name.
package prefs;

public final class PreferencesSpec {
    public final String name;

    public PreferencesSpec(String name) {
        this.name = name;
    }
}
