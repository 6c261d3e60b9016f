// Stands in for Firebase encoders' FieldDescriptor.Builder under a third name; hands on to builders.FieldSpecBuilder.
package app.builders;

public class FieldKeyBuilder extends builders.FieldSpecBuilder {
    public FieldKeyBuilder(String name) {
        super(name);
    }
}
