package launcher;

import android.content.Context;
import android.content.Intent;

import com.pritera.translate.feature.text.TextTranslateActivity;

/**
 * Opens the text translation screen with a text, translated at once when autoTranslate is true.
 */
public class TextTranslateLauncher {
    public static void start(Context context, String text, boolean autoTranslate) {
        Intent intent = new Intent(context, TextTranslateActivity.class);
        intent.putExtra("translateText", text);
        intent.putExtra("autoTranslate", autoTranslate);
        context.startActivity(intent);
    }
}
