// Stands in for Hilt's FragmentGetContextFix: its flag holder, and its entry point through which the app component gives the context-fix flags.
package dagger.hilt.android.internal.managers;

public final class FragmentGetContextFix {
    public static int mode;

    public interface FragmentGetContextFixEntryPoint {
    }
}
