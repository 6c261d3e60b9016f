// Stands in for ML Kit's log event: its bytes in the given format, 0 for JSON and any other value for protobuf; nothing to hand on to.
package v5;

public interface o_2 {
    byte[] m(int format);
}
