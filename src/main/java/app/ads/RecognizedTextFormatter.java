/*
 * Converts one ML Kit TextBlock into display text as a one-argument Kotlin function, for use with
 * joinToString. With joinLines it rebuilds the block from its lines, one per line, each reversed
 * by ReverseOrUnitLambda.reverseInstance; otherwise it takes the block's own text.
 */
package app.ads;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.text.StringsKt;

import com.google.mlkit.vision.text.Text.TextBlock;

public final class RecognizedTextFormatter extends Lambda implements Function1 {
    public final boolean joinLines;

    public RecognizedTextFormatter(boolean z) {
        super(1);
        this.joinLines = z;
    }

    @Override
    public final Object invoke(Object p0) {
        TextBlock textBlock = (TextBlock) p0;
        Intrinsics.checkNotNull(textBlock);
        String textToProcess;
        if (joinLines) {
            List lines;
            synchronized (textBlock) {
                // The line list is read while holding the block's monitor.
                lines = textBlock.lines;
            }
            Intrinsics.checkNotNullExpressionValue(lines, "getLines(...)");
            textToProcess = CollectionsKt.joinToString((Iterable) lines, "\n", "", "", -1, "...", ReverseOrUnitLambda.reverseInstance);
        } else {
            textToProcess = textBlock.getText();
        }
        // Rejoin words hyphenated across line breaks and drop a trailing hyphen.
        String joined = StringsKt.replace(textToProcess, "-\n", "", false);
        // Without MULTILINE, $ matches only at the end of the input, so "end-" becomes "end" while
        // an inner "a-b" is kept.
        Pattern pattern = Pattern.compile("-$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String result = pattern.matcher(joined).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(result, "replaceAll(...)");
        return result;
    }
}
