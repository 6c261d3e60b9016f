/*
 * Serves as a shared Kotlin one-argument lambda whose behaviour is picked by id. INSTANCE uses id
 * 0, and reverseInstance uses id 1, which is the one RecognizedTextFormatter passes to reverse
 * each recognized line.
 */
package app.ads;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.mlkit.vision.text.Text.Line;

/**
 * id 0 unboxes a Boolean and returns Unit; any other id returns the Line's text reversed.
 */
public final class ReverseOrUnitLambda extends Lambda implements Function1 {
    public static final ReverseOrUnitLambda INSTANCE = new ReverseOrUnitLambda(0);
    public static final ReverseOrUnitLambda reverseInstance = new ReverseOrUnitLambda(1);
    public final int id;

    public ReverseOrUnitLambda(int i) {
        super(1);
        id = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (id) {
            // The Boolean is only unboxed, so a null or non-Boolean argument throws instead of
            // returning Unit.
            case 0:
                {
                    ((Boolean) p0).booleanValue();
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = ((Line) p0).getText();
                    // Reverses character by character, so the line "abc" gives "cba".
                    StringBuilder builder = new StringBuilder((CharSequence) text).reverse();
                    Intrinsics.checkNotNullExpressionValue(builder, "reverse(...)");
                    return builder.toString();
                }
        }
    }
}
