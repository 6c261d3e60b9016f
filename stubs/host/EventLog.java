// Stands in for a host event log; keeps events in a list until flushed.
package host;

import java.util.ArrayList;
import java.util.List;

public final class EventLog {
    public final List events = new ArrayList();

    public void flush() {
        events.clear();
    }
}
