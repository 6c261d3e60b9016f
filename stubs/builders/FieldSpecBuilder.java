// Stands in for Firebase encoders' FieldDescriptor.Builder under another name; hands on to b0.l1_2.
package builders;

public class FieldSpecBuilder extends b0.l1_2 {
    public FieldSpecBuilder(String name) {
        super(name);
    }
}
