// Stands in for the UMP SDK's debug settings of a consent request (test device, debug geography); plain: held for the request.
package options;

public final class ConsentRequestOptions {
    public boolean testDevice;
    public int geography;
}
