// Stands in for Firebase encoders' ObjectEncoder under another name; hands on to da.d_2.
package encoders;

import java.io.IOException;

public interface ValueEncoder extends da.d_2 {
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
