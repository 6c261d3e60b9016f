// Stands in for the ads SDK's request record; hands on to nothing.
package adrequest;

public class AdRequestInfo {
}
