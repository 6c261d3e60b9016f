// Stands in for Firebase encoders' FieldDescriptor under a third name; hands on to encoders.FieldSpec.
package app.encoding;

import java.lang.annotation.Annotation;

import app.builders.FieldKeyBuilder;

public class FieldKey extends encoders.FieldSpec {
    public FieldKey(String name, Annotation property) {
        super(name, property);
    }

    public static FieldKeyBuilder builder(String name) {
        return new FieldKeyBuilder(name);
    }
}
