/*
 * Immutable value holding two non-null texts and a boolean. equals and hashCode both use all three
 * fields, so two instances with equal texts and the same flag match as map keys or in list diffs.
 */
package app.voice;

import hashing.ConnectionTypes;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceConversation {
    public final String translateText;
    public final String resultText;
    public final boolean isSource;

    public VoiceConversation(String translateText, String resultText, boolean isSource) {
        // A null for either text throws at construction, so both fields are never null afterwards.
        Intrinsics.checkNotNullParameter(translateText, "translateText");
        Intrinsics.checkNotNullParameter(resultText, "resultText");
        this.translateText = translateText;
        this.resultText = resultText;
        this.isSource = isSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoiceConversation)) {
            return false;
        }
        VoiceConversation voiceConversation = (VoiceConversation) other;
        if (!Intrinsics.areEqual(this.translateText, voiceConversation.translateText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resultText, voiceConversation.resultText)) {
            return false;
        }
        // Texts are compared first; the flag is checked only when both texts match.
        return this.isSource == voiceConversation.isSource;
    }

    @Override
    public final int hashCode() {
        // Starts from translateText's hash times 31, folds in resultText through
        // ConnectionTypes.mixHash with 31, then adds 1 when isSource is true; equal objects feed
        // identical inputs and so hash alike.
        return (this.isSource ? 1 : 0) + ConnectionTypes.mixHash(this.resultText, this.translateText.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "VoiceConversation(translateText=" + this.translateText + ", resultText=" + this.resultText + ", isSource=" + this.isSource + ")";
    }
}
