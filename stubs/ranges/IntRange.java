// Stands in for Kotlin's IntRange; hands on to ranges.IntProgression.
package ranges;

public class IntRange extends IntProgression {
    public static final kotlin.ranges.IntRange.Companion Companion = kotlin.ranges.IntRange.Companion;

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
