// Stands in for Firebase Crashlytics' exception record; hands on to nothing.
package crashdata;

import java.util.List;

public class ExceptionData {
    public ExceptionData(String type, String reason, List frames, ExceptionEntry causedBy, Integer overflowCount) {
    }
}
