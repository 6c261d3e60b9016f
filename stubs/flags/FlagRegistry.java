// Stands in for the ads SDK's flag registry; hands on to flags.FlagValues.
package flags;

public class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    public final FlagValues values = new FlagValues();
}
