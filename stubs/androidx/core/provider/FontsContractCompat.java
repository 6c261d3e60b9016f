// Stands in for AndroidX FontsContractCompat.FontInfo (uri, weight, italic); keeps them.
package androidx.core.provider;

import android.net.Uri;

public final class FontsContractCompat {

    public static final class FontInfo {
        public final Uri uri;
        public final int weight;
        public final boolean italic;

        public FontInfo(Uri uri, int weight, boolean italic) {
            this.uri = uri;
            this.weight = weight;
            this.italic = italic;
        }
    }
}
