// Stands in for Play services' close guard that a translator handle holds.
package parcels;

public class ParcelHolder {
}
