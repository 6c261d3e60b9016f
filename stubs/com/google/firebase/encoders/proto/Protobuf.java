// Stands in for Firebase encoders' Protobuf annotation type and its IntEncoding; nothing to hand on to.
package com.google.firebase.encoders.proto;

import java.lang.annotation.Annotation;

public interface Protobuf extends Annotation {
    enum IntEncoding { DEFAULT }
}
