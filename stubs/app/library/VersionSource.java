// Stands in for Firebase's LibraryVersionComponent.VersionExtractor; nothing to hand on to.
package app.library;

public interface VersionSource {
}
