/*
 * Checked IOException subtype that carries only a message string and no cause.
 */
package app.mlkit.telemetry;

import java.io.IOException;

public final class EncodingException extends IOException {
    public EncodingException(String message) {
        super(message);
    }
}
