package common;

import android.content.Context;

/**
 * The language chooser's launcher under the name the splash uses.
 */
public class Navigator extends navigation.LanguageNavigator {
    public static void openChooser(Context context, boolean isFromSplash, int mask) {
        start(context, isFromSplash, mask);
    }
}
