/*
 * Writes a Map.Entry into an EncoderContext as two fields: the key under
 * ProtobufContext.KEY_FIELD, followed by the value under VALUE_FIELD. Any other value type fails
 * the cast with ClassCastException.
 */
package app.analytics;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import encoders.EncoderContext;
import encoders.ValueEncoder;

public final class MapEntryEncoder implements ValueEncoder {
  public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    Map.Entry entry = (Map.Entry) obj;
    EncoderContext obj2obj = (EncoderContext) obj2;
    Charset charset = ProtobufContext.CHARSET;
    Object key = entry.getKey();
    obj2obj.add(ProtobufContext.KEY_FIELD, key);
    obj2obj.add(ProtobufContext.VALUE_FIELD, entry.getValue());
  }
}
