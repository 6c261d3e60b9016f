// Stands in for Firebase encoders' FieldDescriptor under another name; hands on to FieldDescriptor.
package encoders;

import java.lang.annotation.Annotation;

import builders.FieldSpecBuilder;
import com.google.firebase.encoders.FieldDescriptor;

public class FieldSpec extends FieldDescriptor {
    public FieldSpec(String name, Annotation property) {
        super(name, property);
    }

    public static FieldSpecBuilder builder(String name) {
        return new FieldSpecBuilder(name);
    }
}
