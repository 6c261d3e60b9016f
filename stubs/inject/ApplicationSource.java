// Stands in for a Dagger provider of the Application; nothing to hand on to.
package inject;

public interface ApplicationSource extends ValueSource {
}
