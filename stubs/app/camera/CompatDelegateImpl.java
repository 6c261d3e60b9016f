// Stands in for appcompat's AppCompatDelegateImpl: the context it was made for.
package app.camera;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public class CompatDelegateImpl extends AppCompatDelegate {
    public Context context;
}
