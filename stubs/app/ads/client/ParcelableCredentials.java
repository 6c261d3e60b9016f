// Stands in for an ads SDK parcel type that app.parcel.ParcelCreator builds; holds the fields it reads.
package app.ads.client;

import android.os.Bundle;

public class ParcelableCredentials {
    public final String name;
    public final long time;
    public final b2_2 request;
    public final Bundle extras;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public ParcelableCredentials(String name, long time, b2_2 request, Bundle extras, String first, String second, String third,
            String fourth) {
        this.name = name;
        this.time = time;
        this.request = request;
        this.extras = extras;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
