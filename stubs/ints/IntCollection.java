// Stands in for a collection of ints; nothing to hand on to.
package ints;

public interface IntCollection {
}
