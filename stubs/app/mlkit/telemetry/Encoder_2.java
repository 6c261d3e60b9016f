// Stands in for ML Kit's supplier of the attribute its files are made with; nothing to hand on to.
package app.mlkit.telemetry;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public interface Encoder_2 {
    FileAttribute a() throws IOException;
}
