// Stands in for WorkManager's constraints tracker: b replaces the specs it watches.
package s3;

import java.util.Collection;

public interface WorkConstraintsTracker {
    void b(Collection specs);
}
