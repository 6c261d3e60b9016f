// Stands in for a factory; nothing to hand on to.
package inject;

public interface Factory {
    Object createFactory();
}
