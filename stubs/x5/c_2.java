// Stands in for Firebase encoders' AtProtobuf as ML Kit calls it: builds a field with its protobuf tag; hands on to ProtobufTag.
package x5;

import app.mlkit.telemetry.ProtobufTag;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;

public final class c_2 {
    public static FieldDescriptor f(int tag, IntEncoding encoding, FieldDescriptor.Builder builder) {
        return new FieldDescriptor(builder.name, new ProtobufTag(tag, encoding));
    }

    /** Builds the field with the tag and starts the next field. */
    public static FieldDescriptor.Builder b(int tag, IntEncoding encoding, FieldDescriptor.Builder builder, String next) {
        f(tag, encoding, builder);
        return FieldDescriptor.builder(next);
    }

    public static FieldDescriptor i(int tag, IntEncoding encoding, FieldDescriptor.Builder builder) {
        return f(tag, encoding, builder);
    }
}
