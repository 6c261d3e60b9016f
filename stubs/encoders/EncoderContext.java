// Stands in for Firebase encoders' ObjectEncoderContext under another name; hands on to da.e_2.
package encoders;

import java.io.IOException;

public interface EncoderContext extends da.e_2 {
    default EncoderContext add(FieldSpec field, Object value) throws IOException {
        a(field, value);
        return this;
    }
}
