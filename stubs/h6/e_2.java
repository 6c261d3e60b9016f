// Stands in for Mobile Ads' AdRequest.Builder: c adds the network extras bundle.
package h6;

import android.os.Bundle;

public class e_2 {
    public final int a;
    public Bundle b;

    public e_2(int source) {
        this.a = source;
    }

    public e_2 c(Bundle extras) {
        this.b = extras;
        return this;
    }
}
