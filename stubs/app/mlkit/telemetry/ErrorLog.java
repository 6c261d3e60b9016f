// Stands in for ML Kit's list of errors met during a remote-config fetch.
package app.mlkit.telemetry;

import java.util.ArrayList;
import java.util.List;

public class ErrorLog {
    public final List<ErrorCode> errors = new ArrayList<>();

    public void record(ErrorCode code) {
        this.errors.add(code);
    }
}
