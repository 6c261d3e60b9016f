package app.camera;

import androidx.appcompat.app.AppCompatActivity;

import androidx.fragment.app.FragmentController;

/**
 * The app's base activity: every screen extends it, the ad flow shows its ads over it.
 */
public class HostActivity extends AppCompatActivity {
    public final FragmentController fragmentController = new FragmentController(this);
    public final FragmentController fragmentHost = fragmentController;
}
