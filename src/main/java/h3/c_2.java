/*
 * Mutable holder whose full constructor puts offset in a, position in b and scrollState in c.
 */
package h3;

public final class c_2 {
    public float a;
    public int b;
    public int c;

    public c_2(int position, float offset, int scrollState) {
        this.a = offset;
        this.b = position;
        this.c = scrollState;
    }

    public c_2() {
    }
}
