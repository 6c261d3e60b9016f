/*
 * Handles a finished ML Kit text recognition result: it formats each text block with
 * RecognizedTextFormatter, joins the blocks, and hands the text to the callback together with
 * TRUE.
 */
package app.ads;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.mlkit.vision.text.Text;

public final class RecognizedTextSender extends Lambda implements Function1 {
    public final Function2 callback;
    public final boolean joinLines;

    public RecognizedTextSender(Function2 callback) {
        super(1);
        this.callback = callback;
        // Always false here, so each block is formatted from its own text rather than from its
        // reversed lines.
        this.joinLines = false;
    }

    @Override
    public final Object invoke(Object p0) {
        List textBlocks = Collections.unmodifiableList(((Text) p0).textBlocks);
        Intrinsics.checkNotNullExpressionValue(textBlocks, "getTextBlocks(...)");
        // Blocks are joined by newlines, so "ab" and "cd" give "ab\ncd".
        String text = CollectionsKt.joinToString((Iterable) textBlocks, "\n", "", "", -1, "...", new RecognizedTextFormatter(joinLines));
        // Called once per result, even when there are no blocks; the text is then empty.
        callback.invoke(Boolean.TRUE, text);
        return Unit.INSTANCE;
    }
}
