// Stands in for the ads SDK's version record.
package signals;

public class VersionInfo {
    public String version;
}
