// Stands in for Play services' LibraryVersion: the version of a library, UNKNOWN when it has no version file.
package versions;

import java.io.InputStream;
import java.util.Properties;

public final class LibraryVersion {
    public static final LibraryVersion INSTANCE = new LibraryVersion();

    public String getVersion(String libraryName) {
        Properties properties = new Properties();
        try (InputStream in = LibraryVersion.class.getResourceAsStream("/" + libraryName + ".properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (Exception e) {
            return "UNKNOWN";
        }
        return properties.getProperty("version", "UNKNOWN");
    }
}
