package app.voice;

import databinding.ItemVoiceBinding;
import recycler.ViewHolderBase;

/**
 * Keeps the item binding. Its root view becomes the holder's item view.
 */
public final class BindingViewHolder extends ViewHolderBase {
    public final ItemVoiceBinding binding;

    public BindingViewHolder(ItemVoiceBinding itemVoiceBinding) {
        super(itemVoiceBinding.root);
        this.binding = itemVoiceBinding;
    }
}
