// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; it has no fields the app reads.
package app.ads.client;

import android.os.Bundle;

public class ParcelableCredentials {
    public ParcelableCredentials(String name, long time, b2_2 request, Bundle extras, String first, String second, String third,
            String fourth) {
    }
}
