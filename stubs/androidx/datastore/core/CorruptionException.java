// Stands in for androidx DataStore's CorruptionException; hands on to java.io.IOException.
package androidx.datastore.core;

import java.io.IOException;

public class CorruptionException extends IOException {
    public CorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
