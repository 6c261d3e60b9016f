// Stands in for Gson's ObjectConstructor; hands on to it.
package binding;

import com.google.gson.internal.ObjectConstructor;

public interface ObjectFactory extends ObjectConstructor {
}
