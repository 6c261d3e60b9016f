// Stands in for the ads SDK's version record; hands on to nothing.
package signals;

public class VersionInfo {
    public String version;
}
