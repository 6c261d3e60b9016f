// Stands in for AndroidX AppCompatActivity; hands on to android.app.Activity.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
