// Stands in for the Mobile Ads request builder (AdRequest.Builder); hands on to nothing: the request carries no options here but the network extras that c adds.
package h6;

import android.os.Bundle;

public final class e_2 {
    public final int kind;
    public Bundle extras;

    public e_2(int kind) {
        this.kind = kind;
    }

    public e_2 c(Bundle extras) {
        this.extras = extras;
        return this;
    }
}
