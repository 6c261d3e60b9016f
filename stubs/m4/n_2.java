// Stands in for Volley's Response: the parsed result (c) or the error (e); b marks an intermediate response.
package m4;

import com.android.volley.VolleyError;

public final class n_2 {
    public final Object c;
    public final Object e;
    public boolean b;

    public n_2(Object result, VolleyError error) {
        this.c = result;
        this.e = error;
    }
}
