// Stands in for a file-attribute supplier; nothing to hand on to.
package files;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public interface AttributeSupplier {
    FileAttribute<?> throwUserNotFound() throws IOException;
}
