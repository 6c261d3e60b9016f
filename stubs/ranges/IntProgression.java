// Stands in for Kotlin's IntProgression: the ints from first to last by step.
package ranges;

public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(this.first, this.last, this.step);
    }
}
