/*
 * Tells the list differ when two language rows match. Items count as the same when they are equal
 * as objects, and contents count as the same when their code fields are equal. The type is stored,
 * but every branch runs the same comparison, so all types behave alike.
 */
package app.translate;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageDiffCallback extends DiffUtil.ItemCallback {
    public final int type;

    public LanguageDiffCallback(int i) {
        this.type = i;
    }

    public final boolean areItemsTheSame(TranslateLangItem translateLangItem, TranslateLangItem translateLangItem2) {
        switch (this.type) {
            case 0:
                // Intrinsics.areEqual delegates to equals and treats two nulls as equal.
                return Intrinsics.areEqual(translateLangItem, translateLangItem2);
            case 1:
                return Intrinsics.areEqual(translateLangItem, translateLangItem2);
            default:
                return Intrinsics.areEqual(translateLangItem, translateLangItem2);
        }
    }

    public final boolean areContentsTheSame(TranslateLangItem translateLangItem, TranslateLangItem translateLangItem2) {

        int i = this.type;

        if (i != 0) {
            if (i != 1) {

                // Only the code field is compared. Two items with equal codes therefore count as
                // having unchanged contents even if other fields such as displayName differ.
                return Intrinsics.areEqual(translateLangItem.code, translateLangItem2.code);
            }

            return Intrinsics.areEqual(translateLangItem.code, translateLangItem2.code);
        }

        return Intrinsics.areEqual(translateLangItem.code, translateLangItem2.code);
    }
}
