// Stands in for a library helper that reads a string map from a Parcel: a count (-1 for null), then key and value pairs.
package parcelutil;

import android.os.Parcel;

import java.util.HashMap;
import java.util.Map;

public class ParcelMapReader {

    public static Map<String, String> readMap(Parcel parcel) {
        int count = parcel.readInt();
        if (count < 0) {
            return null;
        }
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < count; i++) {
            map.put(parcel.readString(), parcel.readString());
        }
        return map;
    }
}
