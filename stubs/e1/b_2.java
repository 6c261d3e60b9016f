// Stands in for AndroidX core's font callback: f receives the loaded typeface.
package e1;

import android.graphics.Typeface;

public interface b_2 {
    void f(Typeface typeface);
}
