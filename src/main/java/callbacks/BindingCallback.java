/*
 * Function1 that writes the String it receives into a TextView of a VoiceTranslateBinding and
 * returns Unit.
 */
package callbacks;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import databinding.VoiceTranslateBinding;

import kotlin.Unit;

/**
 * Shows a translation in the voice screen's translation view (n).
 */
public final class BindingCallback implements Function1 {
    public final VoiceTranslateBinding binding;

    public BindingCallback(int kind, VoiceTranslateBinding binding) {
        this.binding = binding;
    }

    /**
     * The argument is cast to String, so a non-String throws, while a null becomes empty text in
     * the TextView.
     */
    @Override
    public final Object invoke(Object translation) {
        ((TextView) this.binding.n).setText((String) translation);
        return Unit.INSTANCE;
    }
}
