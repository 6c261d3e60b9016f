// Stands in for a Dagger factory source; nothing to hand on to.
package inject;

public interface FactorySource {
    Object createFactory();
}
