// Stands in for AndroidX ContextCompat.startActivity; hands on to Context.startActivity.
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ActivityStarter {
    public static void startActivity(Context context, Intent intent, Bundle options) {
        context.startActivity(intent, options);
    }
}
