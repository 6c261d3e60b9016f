// Stands in for AndroidX core's font request holder: Y is its font callback.
package app.camera;

public class v_2 {
    public Object Y;
}
