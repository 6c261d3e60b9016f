// Stands in for Firebase encoders' Protobuf annotation type.
package app.mlkit.telemetry;

import java.lang.annotation.Annotation;

public interface ProtoField extends Annotation {}
