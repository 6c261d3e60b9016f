package navigation;

import android.content.Context;
import android.content.Intent;

import com.pritera.translate.feature.text.ChooseLanguageActivity;

/**
 * Opens the language chooser. mask holds the Kotlin default-argument bits: 2 leaves isFromSplash
 * at false, 4 leaves isSource at true (the source tab); without 4 the target tab opens.
 */
public class LanguageNavigator {
    public static void start(Context context, boolean isFromSplash, int mask) {
        Intent intent = new Intent(context, ChooseLanguageActivity.class);
        intent.putExtra("isFromSplash", (mask & 2) == 0 && isFromSplash);
        intent.putExtra("isSource", (mask & 4) != 0);
        context.startActivity(intent);
    }
}
