// Stands in for the ads SDK's request record (plain).
package adrequest;

public class AdRequestInfo {
}
