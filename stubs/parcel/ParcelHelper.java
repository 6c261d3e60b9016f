// Stands in for Play services' parcel helper constants; nothing to hand on to.
package parcel;

public final class ParcelHelper {
    public static final int marker = 0;
}
