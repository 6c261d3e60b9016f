// Stands in for Firebase Crashlytics' exception record.
package crashdata;

import java.util.List;

public class ExceptionData {
    public final String type;
    public final String reason;
    public final List frames;
    public final ExceptionEntry causedBy;
    public final Integer overflowCount;

    public ExceptionData(String type, String reason, List frames, ExceptionEntry causedBy, Integer overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
