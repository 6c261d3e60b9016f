// Stands in for Firebase encoders' ObjectEncoderContext: takes each field an encoder adds; nothing to hand on to.
package da;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

public interface e_2 {
    e_2 a(FieldDescriptor field, Object value) throws IOException;
}
