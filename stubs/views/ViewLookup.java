// Stands in for AndroidX ViewBindings.findChildViewById; hands on to View.findViewById.
package views;

import android.view.View;

public class ViewLookup {
    public static View find(View rootView, int id) {
        return rootView.findViewById(id);
    }

    public static View findChild(View rootView, int id) {
        return rootView.findViewById(id);
    }

    public static View findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
