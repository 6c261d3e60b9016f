// Stands in for a visitor of ints; nothing to hand on to.
package ints;

public interface IntVisitor {
    void appendInt(IntSource source, int value);
}
