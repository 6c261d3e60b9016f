// Stands in for Firebase encoders' FieldDescriptor.Builder under another name; hands on to FieldDescriptor.Builder.
package builders;

import com.google.firebase.encoders.FieldDescriptor;

public class FieldSpecBuilder extends FieldDescriptor.Builder {
    public FieldSpecBuilder(String name) {
        super(name);
    }
}
