// Stands in for a Firebase measurement parcel type that app.analytics.ParcelCreator builds; it has no fields the app reads.
package measurement;

import android.os.Bundle;

public class BundleHolder {
    public BundleHolder(Bundle bundle) {
    }
}
