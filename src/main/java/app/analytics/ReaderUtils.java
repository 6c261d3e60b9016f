/*
 * Reads a BufferedReader to its end in 8192-char chunks and returns the text. An empty stream
 * gives an empty string, and the reader is left open for the caller to close.
 */
package app.analytics;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReaderUtils {
  public static final String readAll(BufferedReader reader) throws IOException {
    StringWriter writer = new StringWriter();
    char[] buf = new char[8192];
    int n = reader.read(buf);
    while (n >= 0) {
      writer.write(buf, 0, n);
      n = reader.read(buf);
    }
    String result = writer.toString();
    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
    return result;
  }
}
