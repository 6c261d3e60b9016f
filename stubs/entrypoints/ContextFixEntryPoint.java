// Stands in for Hilt's FragmentGetContextFix entry point: the app component gives the context-fix flags.
package entrypoints;

public interface ContextFixEntryPoint {
}
