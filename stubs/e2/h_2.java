// Stands in for the fragment library's transition end signal: b() completes it.
package e2;

public interface h_2 {
    void b();
}
