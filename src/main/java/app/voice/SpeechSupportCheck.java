/*
 * Kotlin callback that takes a Boolean support result. When it is false, it passes the message
 * "Can't speak this language" to l6_2.K0.
 */
package app.voice;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpeechSupportCheck extends Lambda implements Function1 {
    /**
     * Two shared instances, kind 0 and kind 1, serve as the source and target checks; both react
     * to the result the same way.
     */
    public static final SpeechSupportCheck sourceCheck = new SpeechSupportCheck(0);
    public static final SpeechSupportCheck targetCheck = new SpeechSupportCheck(1);
    public final int kind;

    public SpeechSupportCheck(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit mediaLoadResult = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                // The argument must be a Boolean. A null fails unboxing with NullPointerException,
                // and any other type fails the cast with ClassCastException.
                boolean supported = ((Boolean) obj).booleanValue();
                switch (i) {
                    case 0:
                        if (!supported) {
                            l6_2.K0("Can't speak this language");
                            break;
                        }
                        break;
                    default:
                        if (!supported) {
                            l6_2.K0("Can't speak this language");
                            break;
                        }
                        break;
                }
                // Unit is returned whether or not the language was supported, so callers get no
                // result back.
                return mediaLoadResult;
            default:
                boolean targetSupported = ((Boolean) obj).booleanValue();
                switch (i) {
                    case 0:
                        if (!targetSupported) {
                            l6_2.K0("Can't speak this language");
                            break;
                        }
                        break;
                    default:
                        if (!targetSupported) {
                            l6_2.K0("Can't speak this language");
                            break;
                        }
                        break;
                }
                return mediaLoadResult;
        }
    }
}
