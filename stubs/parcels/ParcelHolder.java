// Stands in for Play services' close guard that a translator handle holds; hands on to nothing (plain).
package parcels;

public class ParcelHolder {
}
