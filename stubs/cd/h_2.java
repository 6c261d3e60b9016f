// Stands in for Kotlin's Lazy under its shrunk name; hands on to kotlin.Lazy.
package cd;

public interface h_2 extends kotlin.Lazy {
}
