/*
 * Presents an rh as an la_2 that reads element i through source.get(i); source.size() is read
 * once, when the view is built, and passed with i to the la_2 constructor.
 */
package app.mlkit.telemetry;

public final class RhListView extends la_2 {
    public final rh source;

    public RhListView(rh source, int i) {
        super(source.size(), i);
        this.source = source;
    }

    @Override // y7.la_2
    public final Object f(int i) {
        return this.source.get(i);
    }
}
