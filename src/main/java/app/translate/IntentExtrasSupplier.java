/*
 * Lazily reads an extra from the activity's launch intent, chosen by type. Type 0 gives the
 * "autoTranslate" boolean, which defaults to true when absent. Any other type gives the
 * "translateText" string, with an absent extra mapped to an empty string so callers never receive
 * null.
 */
package app.translate;

import com.pritera.translate.feature.text.TextTranslateActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntentExtrasSupplier extends Lambda implements Function0 {
    public final int type;
    public final TextTranslateActivity activity;

    public IntentExtrasSupplier(TextTranslateActivity textTranslateActivity, int i) {
        super(0);
        this.type = i;
        this.activity = textTranslateActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        final TextTranslateActivity activity = this.activity;

        switch (i) {
            case 0:
                return Boolean.valueOf(activity.getIntent().getBooleanExtra("autoTranslate", true));
            default:
                String stringExtra = activity.getIntent().getStringExtra("translateText");

                return stringExtra == null ? "" : stringExtra;
        }
    }
}
