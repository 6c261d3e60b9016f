// Stands in for Firebase encoders' AtProtobuf as ML Kit calls it: builds a field with its protobuf tag; hands on to ProtobufTag.
package x5;

import app.mlkit.telemetry.NumberEncoding;
import app.mlkit.telemetry.ProtobufTag;
import app.mlkit.telemetry.a0_2;
import com.google.firebase.encoders.FieldDescriptor;

public final class c_2 {
    public static FieldDescriptor f(int tag, a0_2 encoding, FieldDescriptor.Builder builder) {
        return new FieldDescriptor(builder.name, new ProtobufTag(tag, NumberEncoding.valueOf(encoding.name())));
    }

    /** Builds the field with the tag and starts the next field. */
    public static FieldDescriptor.Builder b(int tag, a0_2 encoding, FieldDescriptor.Builder builder, String next) {
        f(tag, encoding, builder);
        return FieldDescriptor.builder(next);
    }

    public static FieldDescriptor i(int tag, a0_2 encoding, FieldDescriptor.Builder builder) {
        return f(tag, encoding, builder);
    }
}
