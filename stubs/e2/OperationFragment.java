// Stands in for the fragment an operation of the fragment library acts on: F0 is its view.
package e2;

import android.view.View;

public class OperationFragment {
    public View F0;
}
