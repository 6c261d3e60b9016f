/*
 * Shared ValueEncoder whose class initialization chains the field names remoteModelOptions,
 * localModelOptions, errorCodes and modelInitializationMs with the default protobuf integer
 * encoding. encode first checks the value with requireValue.
 */
package app.analytics;

import builders.FieldSpecBuilder;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import encoders.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;

public final class RemoteModelOptionsEncoder implements ValueEncoder {
  public static final RemoteModelOptionsEncoder INSTANCE = new RemoteModelOptionsEncoder();

  @Override
  public final void encode(Object value, Object output) {
    EncoderHelpers.requireValue(value);
    EncoderContext context = (EncoderContext) output;
    throw null;
  }

  static {
    FieldSpecBuilder descriptor = FieldSpec.builder("remoteModelOptions");
    IntEncoding encoding = IntEncoding.DEFAULT;
    // The innermost tagAndNext runs first, so tags 1, 2 and 3 are applied in order before
    // buildTagged applies tag 4.
    FieldSpecBuilder next = EncoderHelpers.tagAndNext(3, encoding, EncoderHelpers.tagAndNext(2, encoding, EncoderHelpers.tagAndNext(1, encoding, descriptor, "localModelOptions"), "errorCodes"), "modelInitializationMs");
    EncoderHelpers.buildTagged(4, encoding, next);
  }
}
