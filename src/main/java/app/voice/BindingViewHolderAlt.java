/*
 * A RecyclerView holder built from an ItemVoiceBinding, with the binding's root passed up as the
 * item view and the binding kept for later view access.
 */
package app.voice;

import databinding.ItemVoiceBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class BindingViewHolderAlt extends RecyclerView.ViewHolder {
    public final ItemVoiceBinding binding;

    public BindingViewHolderAlt(ItemVoiceBinding itemVoiceBinding) {
        super(itemVoiceBinding.root);
        this.binding = itemVoiceBinding;
    }
}
