// Stands in for Firebase encoders' FieldDescriptor: a field's name and its property (the protobuf tag); nothing to hand on to.
package da;

import java.lang.annotation.Annotation;

public class c_2 {
    public final String name;
    public final Annotation property;

    public c_2(String name, Annotation property) {
        this.name = name;
        this.property = property;
    }

    /** Starts the descriptor of the named field. */
    public static b0.l1_2 a(String name) {
        return new b0.l1_2(name);
    }
}
