// Stands in for AndroidX ComponentActivity's activity result registry holder; nothing to hand on to.
package results;

public class RegistryActivity {
    public Object resultRegistry;
}
