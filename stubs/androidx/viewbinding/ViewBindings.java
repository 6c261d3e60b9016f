// Stands in for AndroidX ViewBindings.findChildViewById; hands on to View.findViewById.
package androidx.viewbinding;

import android.view.View;

public class ViewBindings {
    public static View findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
