/*
 * Opens text translation for the tapped phrase row. It takes the context from the row's view and
 * passes TextTranslateLauncher the String stored at the captured position in the adapter's items,
 * with a false flag. It then logs three fixed event names in order.
 */
package app.phrases;

import app.analytics.EventLogger;

import android.content.Context;
import android.view.View;

import com.pritera.translate.feature.text.TextTranslateActivity;

import launcher.TextTranslateLauncher;

import kotlin.jvm.internal.Intrinsics;

public final class PhraseTranslateClickListener implements View.OnClickListener {
    public final PhraseListAdapter adapter;
    public final PhraseViewHolder holder;
    public final int position;

    public PhraseTranslateClickListener(PhraseViewHolder phraseViewHolder, PhraseListAdapter phraseListAdapter, int position) {
        this.holder = phraseViewHolder;
        this.adapter = phraseListAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        PhraseViewHolder phraseViewHolder = this.holder;
        Intrinsics.checkNotNullParameter(phraseViewHolder, "$holder");
        PhraseListAdapter phraseListAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(phraseListAdapter, "this$0");
        int requestCode = TextTranslateActivity.requestCode;
        Context context = phraseViewHolder.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Throws ClassCastException if the item is not a String, and IndexOutOfBoundsException if
        // the list has shrunk below the captured position since binding.
        TextTranslateLauncher.start(context, (String) phraseListAdapter.items.get(this.position), false);
        EventLogger.log("translate_phrase_success");
        EventLogger.log("phrase_type_text_translate");
        EventLogger.log("phrase_type_text_result");
    }
}
