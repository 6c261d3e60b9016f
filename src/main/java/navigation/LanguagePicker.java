package navigation;

import android.content.Context;

/**
 * The language chooser's launcher under the name the voice screens use.
 */
public class LanguagePicker extends LanguageNavigator {
    public static void launch(Context context, boolean isFromSplash, int mask) {
        start(context, isFromSplash, mask);
    }
}
