// Stands in for a Firebase measurement parcel type that app.analytics.ParcelCreator builds; holds the fields it reads.
package measurement;

import android.os.Bundle;

public class BundleHolder {
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }
}
