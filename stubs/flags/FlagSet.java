// Stands in for Hilt's set of @DisableFragmentGetContextFix values; no value is bound in this app.
package flags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FlagSet {
    public static final FlagSet flags = new FlagSet();
    public final List<Boolean> values = new ArrayList<>();
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public Iterator<Boolean> flagIterator() {
        return values.iterator();
    }
}
