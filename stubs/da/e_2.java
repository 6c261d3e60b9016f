// Stands in for Firebase encoders' ObjectEncoderContext: takes each field an encoder adds; nothing to hand on to.
package da;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, Object value) throws IOException;
}
