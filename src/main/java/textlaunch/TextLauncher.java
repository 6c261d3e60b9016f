package textlaunch;

import android.content.Context;

/**
 * The text screen's launcher under the name the home menu uses.
 */
public class TextLauncher extends launcher.TextTranslateLauncher {
    public static void launch(Context context, String text, boolean autoTranslate) {
        start(context, text, autoTranslate);
    }
}
