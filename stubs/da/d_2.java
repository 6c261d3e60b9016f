// Stands in for Firebase encoders' ObjectEncoder: adds an object's fields to an encoder context; nothing to hand on to.
package da;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
