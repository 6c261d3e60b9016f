// Stands in for Gson's list constructor: an ArrayList.
package builders;

import java.util.ArrayList;

import binding.ObjectFactory;

public final class ListFactory implements ObjectFactory {
    @Override
    public Object construct() {
        return new ArrayList();
    }
}
