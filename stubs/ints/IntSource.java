// Stands in for a source of ints; nothing to hand on to.
package ints;

public interface IntSource {
}
