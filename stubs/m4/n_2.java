// Stands in for Volley's Response: the parsed result (c) or the error (e); b marks an intermediate response.
package m4;

public final class n_2 {
    public final Object c;
    public final Object e;
    public boolean b;

    public n_2(Object result, o_2 error) {
        this.c = result;
        this.e = error;
    }
}
