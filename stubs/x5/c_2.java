// Stands in for Firebase encoders' AtProtobuf as ML Kit calls it: builds a field with its protobuf tag; hands on to ProtobufTag.
package x5;

import app.mlkit.telemetry.NumberEncoding;
import app.mlkit.telemetry.ProtobufTag;
import app.mlkit.telemetry.a0_2;
import b0.l1_2;

public final class c_2 {
    public static da.c_2 f(int tag, a0_2 encoding, l1_2 builder) {
        return new da.c_2(builder.name, new ProtobufTag(tag, NumberEncoding.valueOf(encoding.name())));
    }

    /** Builds the field with the tag and starts the next field. */
    public static l1_2 b(int tag, a0_2 encoding, l1_2 builder, String next) {
        f(tag, encoding, builder);
        return da.c_2.a(next);
    }

    public static da.c_2 i(int tag, a0_2 encoding, l1_2 builder) {
        return f(tag, encoding, builder);
    }
}
