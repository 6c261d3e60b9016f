// Stands in for Hilt's EntryPoints: an entry point is the app's singleton component.
package dagger.hilt;

import android.content.Context;

import di.AppComponent;

public final class EntryPoints {
    public static Object get(Context context, Class entryPoint) {
        return entryPoint.cast(AppComponent.INSTANCE);
    }
}
