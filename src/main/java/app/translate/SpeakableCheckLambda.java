/*
 * A one-argument callback that receives a Boolean. When the value is false, it passes the text
 * "Can't speak this language" to l6_2.K0; when it is true, it does nothing. Two shared instances
 * exist, trueCheck with id 0 and falseCheck with id 1, and ActionLambda hands one of them to each
 * speak call. Every branch of the nested switch ends in the same check, so both instances behave
 * identically.
 */
package app.translate;

import kotlin.Unit;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SpeakableCheckLambda extends Lambda implements Function1 {
    public static final SpeakableCheckLambda trueCheck = new SpeakableCheckLambda(0);
    public static final SpeakableCheckLambda falseCheck = new SpeakableCheckLambda(1);
    /**
     * Only selects a branch in invoke; every branch shows the same text.
     */
    public final int messageId;

    public SpeakableCheckLambda(int i10) {
        super(1);
        this.messageId = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit mediaLoadResult = Unit.INSTANCE;
        int i10 = this.messageId;
        switch (i10) {
            case 0: {
                // Unboxing means a null argument throws NullPointerException.
                boolean zBooleanValue = (Boolean) obj;
                switch (i10) {
                    case 0:
                        if (!zBooleanValue) {
                            l6_2.K0("Can't speak this language");
                        }
                        break;
                    default:
                        if (!zBooleanValue) {
                            l6_2.K0("Can't speak this language");
                        }
                        break;
                }
                return mediaLoadResult;
            }
            default: {
                boolean zBooleanValue2 = (Boolean) obj;
                switch (i10) {
                    case 0:
                        if (!zBooleanValue2) {
                            l6_2.K0("Can't speak this language");
                        }
                        break;
                    default:
                        if (!zBooleanValue2) {
                            l6_2.K0("Can't speak this language");
                        }
                        break;
                }
                return mediaLoadResult;
            }
        }
    }
}
