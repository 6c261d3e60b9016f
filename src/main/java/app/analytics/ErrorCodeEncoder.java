/*
 * Shared ValueEncoder for an errorCode field. Class initialization builds a field description
 * named errorCode, tagged 1 with the default protobuf integer encoding. encode first passes the
 * value to requireValue.
 */
package app.analytics;

import builders.FieldSpecBuilder;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import encoders.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;

public final class ErrorCodeEncoder implements ValueEncoder {
  public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

  static {
    FieldSpecBuilder descriptor = FieldSpec.builder("errorCode");
    EncoderHelpers.buildTagged(1, IntEncoding.DEFAULT, descriptor);
  }

  @Override
  public final void encode(Object value, Object output) {
    EncoderHelpers.requireValue(value);
    EncoderContext obj2obj = (EncoderContext) output;
    throw null;
  }
}
