// Stands in for appcompat's AppCompatDelegateImpl: the context it was made for.
package app.camera;

import android.content.Context;

public class CompatDelegateImpl extends CompatDelegate {
    public Context context;
}
