/*
 * Encodes an ErrorCodeHolder by adding its errorCode to the EncoderContext under a single field
 * description, named errorCode and tagged 1 with the default protobuf integer encoding.
 */
package app.analytics;

import java.io.IOException;

import builders.FieldSpecBuilder;
import com.google.firebase.encoders.proto.Protobuf.IntEncoding;
import encoders.EncoderContext;
import encoders.FieldSpec;
import encoders.ValueEncoder;

public final class ErrorCodeWrapperEncoder implements ValueEncoder {
  public static final ErrorCodeWrapperEncoder INSTANCE = new ErrorCodeWrapperEncoder();
  public static final FieldSpec errorCodeDescriptor;

  @Override
  public final void encode(Object value, Object output) throws IOException {
    // A value of any other type fails here with ClassCastException.
    ErrorCodeHolder holder = (ErrorCodeHolder) value;
    EncoderContext context = (EncoderContext) output;
    ErrorCode errorCode = holder.errorCode;
    context.add(errorCodeDescriptor, errorCode);
  }

  static {
    FieldSpecBuilder descriptor = FieldSpec.builder("errorCode");
    errorCodeDescriptor = EncoderHelpers.buildTaggedField(1, IntEncoding.DEFAULT, descriptor);
  }
}
