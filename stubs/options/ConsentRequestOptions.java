// Stands in for the UMP SDK's debug settings (ConsentDebugSettings); hands on to nothing: it holds the test-device flag and the debug geography.
package options;

public final class ConsentRequestOptions {
    public boolean testDevice;
    public int geography;
}
