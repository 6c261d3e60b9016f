// Stands in for Hilt's EntryPoints: an entry point is the app's singleton component.
package support;

import android.content.Context;

import di.AppComponent;

public final class EntryPointLookup {
    public static Object get(Context context, Class entryPoint) {
        return entryPoint.cast(AppComponent.INSTANCE);
    }
}
