// Stands in for Hilt's FragmentGetContextFix flag holder.
package flags;

public final class HiltFlags {
    public static int mode;
}
