// Stands in for the Mobile Ads request builder (AdRequest.Builder); hands on to nothing: the request carries no options here.
package h6;

import android.os.Bundle;

public final class e_2 {
    public e_2(int kind) {
    }

    public e_2 c(Bundle extras) {
        return this;
    }
}
