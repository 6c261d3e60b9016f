// Stands in for Kotlin's KProperty under another name: the type of a delegated-property table's entries.
package reflect;

public interface KProperty {
}
