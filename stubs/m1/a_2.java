// Stands in for AndroidX core's Consumer.
package m1;

public interface a_2 {
    void accept(Object value);
}
