package settings;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's preferences file; prefs and preferences are the same SharedPreferences. App sets them
 * up when the process starts.
 */
public class AppPreferences {
    public static SharedPreferences prefs;
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("translate_prefs", Context.MODE_PRIVATE);
        preferences = prefs;
        editor = prefs.edit();
    }

    /** The recent source (true) or target languages, oldest first, as saveRecentLanguage stores them. */
    public static List getRecentLanguages(boolean z) {
        String stored = prefs.getString(z ? "source_recent_languages" : "target_recent_languages", "");
        return stored.isEmpty() ? new ArrayList() : new ArrayList(Arrays.asList(stored.split(",")));
    }
}
