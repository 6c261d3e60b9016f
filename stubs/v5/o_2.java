// Stands in for ML Kit's log event: its bytes in the given format, 0 for JSON and any other value for protobuf.
package v5;

public interface o_2 {
    byte[] m(int format);
}
