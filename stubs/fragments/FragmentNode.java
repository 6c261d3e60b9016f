// Stands in for AndroidX Fragment (its host, activity and activity result); nothing to hand on to.
package fragments;

import android.content.Intent;

import androidx.fragment.app.FragmentHostCallback;

import results.RegistryActivity;

public abstract class FragmentNode {
    public FragmentHostCallback host;

    public abstract RegistryActivity requireActivity();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
