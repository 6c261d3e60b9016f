// Stands in for Firebase encoders' EncoderConfig: takes the encoder of each class; nothing to hand on to.
package com.google.firebase.encoders.config;

import com.google.firebase.encoders.ObjectEncoder;

public interface EncoderConfig {
    void a(Class type, ObjectEncoder encoder);
}
