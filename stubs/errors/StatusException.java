// Stands in for Play services' ApiException (a failed status); hands on to java.lang.Exception.
package errors;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException(Status status) {
        super(status.code + ": " + status.statusMessage);
    }
}
