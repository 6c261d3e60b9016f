/*
 * Starts the activity class given at construction with an explicit intent, from whatever context
 * is passed to launch.
 */
package launch;

import android.content.Context;
import android.content.Intent;

/**
 * Opens one screen from another.
 */
public class ScreenLauncher {
    public final Class<?> screen;

    public ScreenLauncher(Class<?> screen) {
        this.screen = screen;
    }

    public final void launch(Context context) {
        context.startActivity(new Intent(context, screen));
    }
}
