/*
 * Handles a tap on a language row. It passes the row's item to the adapter's onSelect function,
 * and when that item is not yet downloaded it swaps the row's download icon for a Lottie animation
 * view.
 */
package app.translate;

import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadClickListener implements View.OnClickListener {
    public final LanguageListAdapter adapter;
    public final TranslateLangItem item;
    public final LanguageViewHolder vh;

    public DownloadClickListener(LanguageListAdapter languageListAdapter, TranslateLangItem translateLangItem, LanguageViewHolder languageViewHolder) {
        this.adapter = languageListAdapter;
        this.item = translateLangItem;
        this.vh = languageViewHolder;
    }

    @Override
    public final void onClick(View view) {
        LanguageListAdapter listAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(listAdapter, "this$0");
        LanguageViewHolder holder = this.vh;
        Intrinsics.checkNotNullParameter(holder, "$holder");
        TranslateLangItem langItem = this.item;
        Intrinsics.checkNotNull(langItem);
        // Selection is reported first, for every item, whether or not it needs a download.
        listAdapter.onSelect.invoke(langItem);
        // Only undownloaded items change the row; for an already downloaded item the icon stays
        // visible and the animation view is left as it was.
        if (langItem.needsDownload) {
            LottieAnimationView downloadLottie = (LottieAnimationView) holder.binding.holder;
            Intrinsics.checkNotNullExpressionValue(downloadLottie, "downloadLottie");
            downloadLottie.setVisibility(View.VISIBLE);
            ImageView downloadIcon = (ImageView) holder.binding.value;
            Intrinsics.checkNotNullExpressionValue(downloadIcon, "downloadIcon");
            downloadIcon.setVisibility(View.GONE);
        }
    }
}
