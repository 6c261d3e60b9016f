// Stands in for Firebase encoders' Protobuf annotation type; nothing to hand on to.
package app.mlkit.telemetry;

import java.lang.annotation.Annotation;

public interface ProtoField extends Annotation {}
