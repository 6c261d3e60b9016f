// Stands in for Firebase encoders' ObjectEncoderContext: takes each field an encoder adds; nothing to hand on to.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
