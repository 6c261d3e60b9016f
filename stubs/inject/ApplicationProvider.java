// Stands in for a provider of the Application; nothing to hand on to.
package inject;

public interface ApplicationProvider {
    Object createFactory();
}
