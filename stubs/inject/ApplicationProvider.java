// Stands in for a provider of the Application; hands on to FactorySource.
package inject;

public interface ApplicationProvider extends FactorySource {
}
