/*
 * Kotlin one-argument function that takes a Boolean and swaps the collect icon on a
 * TextTranslateBinding between the collected and uncollected images, returning Unit.
 */
package adapters;

import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

import databinding.TextTranslateBinding;
import com.translate.language.translator.camera.photo.all.free.voice.ai.video.R;

import kotlin.Unit;

/**
 * kind 4: shows on the text screen's collect icon whether the latest translation is collected.
 */
public final class FunctionAdapter implements Function1 {
    public final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object collected) {
        // target must be a TextTranslateBinding; any other object makes this cast throw
        // ClassCastException.
        ImageView collect = (ImageView) ((TextTranslateBinding) target).collect;
        // The argument is unboxed, so a null throws; true picks the collect image, false the
        // uncollect one.
        collect.setImageResource((Boolean) collected ? R.mipmap.collect_icon_translate : R.mipmap.uncollect_icon_history);
        return Unit.INSTANCE;
    }
}
