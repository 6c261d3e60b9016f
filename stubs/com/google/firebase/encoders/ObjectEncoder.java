// Stands in for Firebase encoders' ObjectEncoder: adds an object's fields to an encoder context; nothing to hand on to.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
