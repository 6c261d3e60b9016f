/*
 * A value type holding a language's code, display name, a selected flag and a mutable downloaded
 * flag. The downloaded flag starts false and is later set by UpdateLanguageListsLambda. equals and
 * hashCode cover all four fields, so once downloaded changes, an instance no longer equals a copy
 * taken earlier.
 */
package app.translate;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class TranslationLanguage {
    public final String code;
    public final String displayName;
    public final boolean selected;
    public boolean downloaded;

    public TranslationLanguage(String code, String displayName, boolean selected) {
        this.code = code;
        this.displayName = displayName;
        this.selected = selected;
        this.downloaded = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslationLanguage)) {
            return false;
        }
        TranslationLanguage translationLanguage = (TranslationLanguage) obj;
        return Intrinsics.areEqual(this.code, translationLanguage.code) && Intrinsics.areEqual(this.displayName, translationLanguage.displayName) && this.selected == translationLanguage.selected && this.downloaded == translationLanguage.downloaded;
    }

    @Override
    public final int hashCode() {
        // The code's hash times 31 and the display name are combined by HashCodes.mix. Then
        // selected adds 1 or 0, the sum is multiplied by 31, and downloaded adds 1 or 0.
        // code.hashCode() throws on a null code.
        int result = (HashCodes.mix(this.displayName, this.code.hashCode() * 31, 31) + (this.selected ? 1 : 0)) * 31;
        return result + (this.downloaded ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "TranslationLanguage(code=" + this.code + ", displayName=" + this.displayName + ", selected=" + this.selected + ", downloaded=" + this.downloaded + ")";
    }
}
