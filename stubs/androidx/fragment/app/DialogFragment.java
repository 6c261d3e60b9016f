// Stands in for AndroidX DialogFragment; hands on to android.app.Dialog, which shows the fragment's view.
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

public class DialogFragment extends Fragment {
    public Dialog mDialog;
    public FragmentManager mManager;

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getContext());
    }

    public void show(FragmentManager manager, String tag) {
        mManager = manager;
        manager.add(this, null);
        mDialog = onCreateDialog(null);
        if (mView != null) {
            mDialog.setContentView(mView);
        }
        mDialog.show();
    }

    public void dismiss() {
        close(false, false);
    }

    /** Dismisses the dialog and removes the fragment; the flags are the state-loss and on-dismiss flags of dismissInternal. */
    public void close(boolean allowStateLoss, boolean fromOnDismiss) {
        if (mDialog != null) {
            if (!fromOnDismiss) {
                mDialog.dismiss();
            }
            mDialog = null;
        }
        if (mManager != null) {
            mManager.remove(this);
            mManager = null;
        }
    }
}
