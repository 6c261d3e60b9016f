/*
 * Immutable value for one language entry: its code, display name, whether it is the current
 * selection and whether it is downloaded. Equality, hashing and toString use those four fields,
 * and needsDownload is derived from downloaded.
 */
package app.translate;

import kotlin.jvm.internal.Intrinsics;

public final class TranslateLangItem {

    /**
     * Always the opposite of downloaded and computed once in the constructor; equals and hashCode
     * leave it out, since downloaded already decides it.
     */
    public final boolean needsDownload;
    public final String displayName;
    public final String code;
    public final boolean selected;
    public final boolean downloaded;

    public TranslateLangItem(String code, String displayName, boolean selected, boolean downloaded) {
        // code and displayName must be non-null, and a null argument throws at once.
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.code = code;
        this.displayName = displayName;
        this.selected = selected;
        this.downloaded = downloaded;
        this.needsDownload = true ^ downloaded;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateLangItem)) {
            return false;
        }
        TranslateLangItem other = (TranslateLangItem) obj;
        return Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.displayName, other.displayName) && this.selected == other.selected && this.downloaded == other.downloaded;
    }

    @Override
    public final int hashCode() {
        // Combines code, then displayName, then the two flags, multiplying by 31 between steps, so
        // two items that are equal produce the same hash.
        int hash = ((f.j_2.d(this.displayName, this.code.hashCode() * 31, 31) + (this.selected ? 1 : 0)) * 31) + (this.downloaded ? 1 : 0);
        return hash;
    }

    @Override
    public final String toString() {
        // Example output: TranslateLangItem(code=fr, displayName=French, selected=true,
        // downloaded=false).
        StringBuilder builder = new StringBuilder("TranslateLangItem(code=");
        builder.append(this.code);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", selected=");
        builder.append(this.selected);
        builder.append(", downloaded=");
        builder.append(this.downloaded);
        builder.append(")");
        return builder.toString();
    }
}
