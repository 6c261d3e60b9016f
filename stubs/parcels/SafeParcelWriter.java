// Stands in for Play services SafeParcelWriter; create() gives the close guard of a translator handle.
package parcels;

public class SafeParcelWriter {
    public static ParcelHolder create() {
        return new ParcelHolder();
    }
}
