// Stands in for AndroidX ActivityResultRegistryOwner; nothing to hand on to.
package results;

public interface RegistryOwner {
}
