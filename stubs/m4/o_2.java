// Stands in for Volley's VolleyError: why a request got no usable response.
package m4;

public class o_2 extends Exception {
    public o_2(String message) {
        super(message);
    }

    public o_2(Throwable cause) {
        super(cause);
    }
}
