package settings;

import android.content.Context;
import android.content.SharedPreferences;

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
}
