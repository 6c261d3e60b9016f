/*
 * Holds one phrase row, using the pair's first element, a FrameLayout, as the itemView handed to
 * RecyclerView.
 */
package app.phrases;

import app.analytics.TaggedPair;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class PhraseViewHolder extends RecyclerView.ViewHolder {
    public final TaggedPair binding;

    public PhraseViewHolder(TaggedPair pair) {
        super((FrameLayout) pair.first);
        this.binding = pair;
    }
}
