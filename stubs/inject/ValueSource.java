// Stands in for a Dagger Provider; nothing to hand on to.
package inject;

public interface ValueSource {
    Object get();
}
