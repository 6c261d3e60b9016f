// Stands in for the constants of Firebase's ProtobufDataEncoderContext: the charset and the map entry fields, key 1 and value 2; nothing to hand on to.
package app.analytics;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import encoders.FieldSpec;

public final class ProtobufContext {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    public static final FieldSpec KEY_FIELD = EncoderHelpers.buildTaggedField(1, IntEncoding.DEFAULT, FieldSpec.builder("key"));
    public static final FieldSpec VALUE_FIELD = EncoderHelpers.buildTaggedField(2, IntEncoding.DEFAULT, FieldSpec.builder("value"));
}
