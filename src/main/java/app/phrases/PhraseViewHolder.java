package app.phrases;

import app.analytics.TaggedPair;

import android.widget.FrameLayout;

import recycler.ItemHolder;

/**
 * Keeps the pair built by the adapter: first is the row's root FrameLayout, second is its content
 * TextView.
 */
public final class PhraseViewHolder extends ItemHolder {
    public final TaggedPair binding;

    public PhraseViewHolder(TaggedPair pair) {
        super((FrameLayout) pair.first);
        this.binding = pair;
    }
}
