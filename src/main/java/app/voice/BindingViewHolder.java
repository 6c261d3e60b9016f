/*
 * Wraps an ItemVoiceBinding in a RecyclerView holder: the binding's root becomes the item view,
 * and the binding is kept so adapters can reach its views directly.
 */
package app.voice;

import databinding.ItemVoiceBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class BindingViewHolder extends RecyclerView.ViewHolder {
    public final ItemVoiceBinding binding;

    public BindingViewHolder(ItemVoiceBinding itemVoiceBinding) {
        super(itemVoiceBinding.root);
        this.binding = itemVoiceBinding;
    }
}
