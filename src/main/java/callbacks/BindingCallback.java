package callbacks;

import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.ads.f70;

import kotlin.Unit;

/**
 * Shows a translation in the voice screen's translation view (n).
 */
public final class BindingCallback implements Function1 {
    public final f70 binding;

    public BindingCallback(int kind, f70 binding) {
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object translation) {
        ((TextView) this.binding.n).setText((String) translation);
        return Unit.INSTANCE;
    }
}
