// Stands in for Firebase encoders' FieldDescriptor under another name; hands on to da.c_2.
package encoders;

import java.lang.annotation.Annotation;

import builders.FieldSpecBuilder;

public class FieldSpec extends da.c_2 {
    public FieldSpec(String name, Annotation property) {
        super(name, property);
    }

    public static FieldSpecBuilder builder(String name) {
        return new FieldSpecBuilder(name);
    }
}
