// Stands in for Firebase encoders' ObjectEncoder: adds an object's fields to an encoder context.
package da;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
