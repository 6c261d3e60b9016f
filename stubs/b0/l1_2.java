// Stands in for Firebase encoders' FieldDescriptor.Builder: the field's name until its tag is given; nothing to hand on to.
package b0;

public class l1_2 {
    public final String name;

    public l1_2(String name) {
        this.name = name;
    }
}
