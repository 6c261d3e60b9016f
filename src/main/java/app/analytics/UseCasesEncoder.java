/*
 * Shared ValueEncoder for a useCases field. Class initialization builds a field description named
 * useCases, tagged 1 with the default protobuf integer encoding. encode first passes the value to
 * requireValue.
 */
package app.analytics;

import builders.FieldSpecBuilder;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import encoders.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;

public final class UseCasesEncoder implements ValueEncoder {
  public static final UseCasesEncoder INSTANCE = new UseCasesEncoder();

  static {
    FieldSpecBuilder descriptor = FieldSpec.builder("useCases");
    EncoderHelpers.buildTagged(1, IntEncoding.DEFAULT, descriptor);
  }

  @Override
  public final void encode(Object value, Object output) {
    EncoderHelpers.requireValue(value);
    EncoderContext context = (EncoderContext) output;
    throw null;
  }
}
