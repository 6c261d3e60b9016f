package app.camera;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity: every screen extends it, the ad flow shows its ads over it.
 */
public class HostActivity extends AppCompatActivity {
}
