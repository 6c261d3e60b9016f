// Stands in for Gson's list constructor: an ArrayList.
package builders;

import java.util.ArrayList;

import com.google.gson.internal.ObjectConstructor;

public final class ListFactory implements ObjectConstructor {
    @Override
    public Object construct() {
        return new ArrayList();
    }
}
