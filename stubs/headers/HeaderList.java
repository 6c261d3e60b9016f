// Stands in for OkHttp's Headers.Builder: name and value pairs in order.
package headers;

import java.util.ArrayList;
import java.util.List;

public class HeaderList {
    public final List<String> namesAndValues;

    public HeaderList(int capacity) {
        this.namesAndValues = new ArrayList<>(capacity * 2);
    }

    public static void validate(String name, String value) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        if (value == null) {
            throw new NullPointerException("value for name " + name + " == null");
        }
    }

    public void add(String name, String value) {
        this.namesAndValues.add(name);
        this.namesAndValues.add(value.trim());
    }

    public void removeAll(String name) {
        for (int i = this.namesAndValues.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(this.namesAndValues.get(i))) {
                this.namesAndValues.remove(i + 1);
                this.namesAndValues.remove(i);
            }
        }
    }
}
