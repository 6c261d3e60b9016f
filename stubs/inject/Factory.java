// Stands in for a factory; hands on to FactorySource.
package inject;

public interface Factory extends FactorySource {
}
