// Stands in for appcompat's Toolbar (its menu host); hands on to android.widget.FrameLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public final MenuHost J0 = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }
}
