// Stands in for Kotlin's Function1 under another name, whose invoke is j.
package nd;

public interface l_2 {
    Object j(Object value);
}
